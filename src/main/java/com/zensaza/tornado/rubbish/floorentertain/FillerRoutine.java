package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class FillerRoutine {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
