package com.zensaza.tornado.rubbish.oweantagonist;

import com.zensaza.app.StringCipher;

public class SiblingTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
