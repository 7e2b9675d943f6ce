package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;

public class ClockProbe6 {

    public static void printMarker4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
