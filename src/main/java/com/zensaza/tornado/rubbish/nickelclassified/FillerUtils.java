package com.zensaza.tornado.rubbish.nickelclassified;

import com.zensaza.app.StringCipher;

public class FillerUtils {

    public static void printMarker5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
