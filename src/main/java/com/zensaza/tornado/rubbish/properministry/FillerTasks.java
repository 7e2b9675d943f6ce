package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class FillerTasks {

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
