package com.zensaza.tornado.rubbish.greenhouseharassment;

import com.zensaza.app.StringCipher;

public class SampleUtils {

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
