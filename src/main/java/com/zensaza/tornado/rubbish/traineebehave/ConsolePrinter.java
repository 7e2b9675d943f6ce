package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class ConsolePrinter {

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
