package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;

public class StrayNoise {

    public static void acceptArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
