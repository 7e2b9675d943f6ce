package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

public class FillerHelper {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
