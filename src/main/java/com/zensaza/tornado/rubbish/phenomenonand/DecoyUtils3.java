package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class DecoyUtils3 {

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
