package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class ClockDriftReporter {

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
