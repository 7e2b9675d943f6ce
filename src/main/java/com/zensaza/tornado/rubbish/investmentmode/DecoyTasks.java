package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class DecoyTasks {

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void perform() {
        System.out.println(StringCipher.decrypt(""));
    }
}
