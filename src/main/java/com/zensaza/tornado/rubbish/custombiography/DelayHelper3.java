package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class DelayHelper3 {

    public static Date getRuntimeDate() {
        return new Date();
    }
}
