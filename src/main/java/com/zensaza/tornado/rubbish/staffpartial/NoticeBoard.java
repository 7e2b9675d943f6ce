package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class NoticeBoard {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
