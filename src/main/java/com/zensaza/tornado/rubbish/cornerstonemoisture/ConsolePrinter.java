package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class ConsolePrinter {

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
