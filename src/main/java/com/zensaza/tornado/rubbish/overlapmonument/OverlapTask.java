package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class OverlapTask {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
