package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class ClockReporter {

    public static void printStatus09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
