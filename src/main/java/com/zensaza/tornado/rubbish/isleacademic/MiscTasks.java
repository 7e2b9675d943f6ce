package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class MiscTasks {

    public static void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
