package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

public class FillerUtil {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
