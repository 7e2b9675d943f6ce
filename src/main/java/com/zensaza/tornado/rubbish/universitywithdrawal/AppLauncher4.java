package com.zensaza.tornado.rubbish.universitywithdrawal;

import com.zensaza.app.StringCipher;

public class AppLauncher4 {

    public static void writeClockCheck() {
        System.out.println(StringCipher.decrypt(""));
    }
}
