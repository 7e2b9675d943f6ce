package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;

public class NoticeRoutines {

    public static void printNoticeEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
