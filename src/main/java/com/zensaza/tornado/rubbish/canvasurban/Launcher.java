package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class Launcher {

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
