package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

public class SampleUtils {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
