package com.zensaza.tornado.rubbish.enableintense;

import com.zensaza.app.StringCipher;

public class FillerUtils3 {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
