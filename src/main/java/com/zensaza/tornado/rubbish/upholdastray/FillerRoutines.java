package com.zensaza.tornado.rubbish.upholdastray;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
