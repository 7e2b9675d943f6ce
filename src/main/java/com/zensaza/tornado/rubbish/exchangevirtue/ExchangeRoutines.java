package com.zensaza.tornado.rubbish.exchangevirtue;

import com.zensaza.app.StringCipher;

public class ExchangeRoutines {

    public static void run() {
        System.out.println(StringCipher.decrypt(""));
    }
}
