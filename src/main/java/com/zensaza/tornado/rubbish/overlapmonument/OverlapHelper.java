package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class OverlapHelper {

    public static void perform() {
        System.out.println(StringCipher.decrypt(""));
    }
}
