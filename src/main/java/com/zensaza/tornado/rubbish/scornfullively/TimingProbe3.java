package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class TimingProbe3 {

    public static void printLabel03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
