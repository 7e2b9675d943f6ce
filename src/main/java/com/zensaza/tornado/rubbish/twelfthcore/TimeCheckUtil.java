package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class TimeCheckUtil {

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
