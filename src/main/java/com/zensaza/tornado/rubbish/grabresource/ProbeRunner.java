package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ProbeRunner {

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
