package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class TimeProbe2 {

    public static void printSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
