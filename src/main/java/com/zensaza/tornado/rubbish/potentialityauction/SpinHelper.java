package com.zensaza.tornado.rubbish.potentialityauction;

import com.zensaza.app.StringCipher;

public class SpinHelper {

    public static void emptyPass() {
        System.out.println(StringCipher.decrypt(""));
    }
}
