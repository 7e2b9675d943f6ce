package com.zensaza.tornado.rubbish.consequentoffensive;

import com.zensaza.app.StringCipher;

public class ClockProbes {

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
