package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;

public class ExtraTasks {

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
