package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class Notice {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
