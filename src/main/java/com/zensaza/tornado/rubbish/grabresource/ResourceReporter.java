package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;

public class ResourceReporter {

    public static void report(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
