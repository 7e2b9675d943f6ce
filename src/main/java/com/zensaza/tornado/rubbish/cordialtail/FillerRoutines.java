package com.zensaza.tornado.rubbish.cordialtail;

import com.zensaza.app.StringCipher;

public class FillerRoutines {

    public static void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
