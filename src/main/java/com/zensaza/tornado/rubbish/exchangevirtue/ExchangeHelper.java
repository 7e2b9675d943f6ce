package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class ExchangeHelper {

    public static void invoke() {
        System.out.println(StringCipher.decrypt(""));
    }
}
