package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class TimeCheckRunner {

    public static void printMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
