package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class LineHelper {

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
