package com.zensaza.tornado.rubbish.properministry;

import com.zensaza.app.StringCipher;

public class NoticeBoard {

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
