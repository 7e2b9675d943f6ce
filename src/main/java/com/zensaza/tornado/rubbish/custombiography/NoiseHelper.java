package com.zensaza.tornado.rubbish.custombiography;

import com.zensaza.app.StringCipher;

public class NoiseHelper {

    public static void procedureOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
