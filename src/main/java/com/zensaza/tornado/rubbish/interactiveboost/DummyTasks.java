package com.zensaza.tornado.rubbish.interactiveboost;

import com.zensaza.app.StringCipher;

public class DummyTasks {

    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
