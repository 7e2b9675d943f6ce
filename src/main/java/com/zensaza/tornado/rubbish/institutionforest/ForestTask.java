package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class ForestTask {

    public static void execute() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
