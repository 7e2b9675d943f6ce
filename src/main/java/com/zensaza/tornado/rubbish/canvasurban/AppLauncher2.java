package com.zensaza.tornado.rubbish.canvasurban;

import com.zensaza.app.StringCipher;

public class AppLauncher2 {

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
