package com.zensaza.tornado.rubbish.overlapmonument;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DelayHelper {

    public static void reportClockSkew() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentStamp() {
        return new Date();
    }
}
