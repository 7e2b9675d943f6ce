package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void runFiller() {
        System.out.println(StringCipher.decrypt(""));
    }
}
