package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class StatusReporter {

    public static void printEnding(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
