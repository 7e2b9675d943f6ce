package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class AuxiliaryRoutines {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
