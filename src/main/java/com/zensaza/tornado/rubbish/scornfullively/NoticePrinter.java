package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class NoticePrinter {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
