package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class MonumentHelper {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
