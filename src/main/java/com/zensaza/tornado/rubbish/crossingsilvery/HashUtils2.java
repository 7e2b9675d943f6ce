package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class HashUtils2 {

    public static Date getCurrentTime() {
        return new Date();
    }
}
