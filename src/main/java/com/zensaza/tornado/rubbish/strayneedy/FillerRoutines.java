package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
