package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class PlaceholderTasks {

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
