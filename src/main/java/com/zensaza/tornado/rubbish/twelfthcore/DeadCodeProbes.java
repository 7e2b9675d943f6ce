package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;

public class DeadCodeProbes {

    public static void printGreetingThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
