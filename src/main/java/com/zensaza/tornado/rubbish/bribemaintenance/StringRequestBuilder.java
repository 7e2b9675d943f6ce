package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class StringRequestBuilder {

    public static void printBanner08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
