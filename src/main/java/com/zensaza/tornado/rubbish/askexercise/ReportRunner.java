package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class ReportRunner {

    public static void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
