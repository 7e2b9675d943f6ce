package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class Caliph {

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
