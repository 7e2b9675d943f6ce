package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;

public class ClockReporter {

    public static void printGreetingO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
