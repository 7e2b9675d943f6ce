package com.zensaza.tornado.rubbish.discoursedistraction;

import com.zensaza.app.StringCipher;

public class DistractionTask {

    public static void run(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
