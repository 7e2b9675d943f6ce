package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;

public class FillerUtils4 {

    public static void printNoticeJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
