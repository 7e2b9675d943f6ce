package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class WorkerBridge {

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
