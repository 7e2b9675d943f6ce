package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;

public class CrossingTask {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
