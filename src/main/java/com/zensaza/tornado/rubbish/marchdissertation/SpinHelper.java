package com.zensaza.tornado.rubbish.marchdissertation;

import com.zensaza.app.StringCipher;

public class SpinHelper {

    public static void printBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
