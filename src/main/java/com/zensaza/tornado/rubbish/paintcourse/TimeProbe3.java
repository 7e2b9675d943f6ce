package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class TimeProbe3 {

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
