package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

public class WorkerBridge {

    public static void compareClock17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
