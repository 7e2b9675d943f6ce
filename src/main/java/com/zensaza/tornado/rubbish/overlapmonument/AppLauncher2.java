package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void printLogLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
