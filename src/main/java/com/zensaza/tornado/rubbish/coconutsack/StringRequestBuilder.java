package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;

public class StringRequestBuilder {

    public static void printNotice21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
