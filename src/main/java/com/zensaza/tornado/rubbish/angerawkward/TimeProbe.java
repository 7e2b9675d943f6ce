package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;

public class TimeProbe {

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
