package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class FillerUtils2 {

    public static Date timestampBase() {
        return new Date();
    }
}
