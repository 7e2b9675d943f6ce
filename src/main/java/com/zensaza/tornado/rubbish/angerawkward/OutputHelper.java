package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class OutputHelper {

    public static void printLines(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
