package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class DumpHelper {

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
