package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class PaintCourseUtils {

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
