package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class CompanionRoutines {

    public static void runStep() {
        System.out.println(StringCipher.decrypt(""));
    }
}
