package com.zensaza.tornado.rubbish.greasesorrowful;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateHelper {

    public static Date createBaseDate() {
        return new Date();
    }

    public static void createEpoch() {
        System.out.println(StringCipher.decrypt(""));
    }
}
