package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;

public class TryUtil2 {

    public static void printMessages(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
