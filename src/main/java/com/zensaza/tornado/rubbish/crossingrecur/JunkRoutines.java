package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class JunkRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
