package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class Launcher2 {

    public static void printElapsedState() {
        System.out.println(StringCipher.decrypt(""));
    }
}
