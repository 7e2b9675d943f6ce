package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class AppendableBuilder6 {

    public static void getIdentifier16() {
        System.out.println(StringCipher.decrypt(""));
    }
}
