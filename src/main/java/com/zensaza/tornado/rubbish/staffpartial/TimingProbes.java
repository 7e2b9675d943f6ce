package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;

public class TimingProbes {

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
