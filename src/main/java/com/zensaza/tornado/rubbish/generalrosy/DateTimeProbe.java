package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class DateTimeProbe {

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
