package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;

public class FillerHelper {

    public static void runFiller() {
        System.out.println(StringCipher.decrypt(""));
    }
}
