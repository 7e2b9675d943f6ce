package com.zensaza.tornado.rubbish.investmentmode;

import com.zensaza.app.StringCipher;

public class ErrorSource {

    public static void reportClockOrderTwenty() {
        System.out.println(StringCipher.decrypt(""));
    }
}
