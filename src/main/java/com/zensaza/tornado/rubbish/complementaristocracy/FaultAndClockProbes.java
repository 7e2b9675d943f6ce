package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;

public class FaultAndClockProbes {

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
