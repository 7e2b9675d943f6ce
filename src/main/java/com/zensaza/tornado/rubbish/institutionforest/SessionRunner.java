package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;

public class SessionRunner {

    public static void run(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
