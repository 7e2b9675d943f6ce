package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

public class DebugUtils {

    public static void printTimeComparison16() {
        System.out.println(StringCipher.decrypt(""));
    }
}
