package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class FillerUtils {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runFiller() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
