package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class TimeProbe11 {

    public static Date nowDate() {
        return new Date();
    }
}
