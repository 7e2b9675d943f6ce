package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

public class FillerMethods {

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
