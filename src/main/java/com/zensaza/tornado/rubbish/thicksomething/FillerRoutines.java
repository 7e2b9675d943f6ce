package com.zensaza.tornado.rubbish.thicksomething;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void runRoutine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
