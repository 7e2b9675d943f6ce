package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;

public class TimeProbe8 {

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
