package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class ProbeHelper {

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
