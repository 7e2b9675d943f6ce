package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class ClockTicker {

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
