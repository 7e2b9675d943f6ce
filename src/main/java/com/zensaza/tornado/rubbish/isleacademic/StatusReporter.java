package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

public class StatusReporter {

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
