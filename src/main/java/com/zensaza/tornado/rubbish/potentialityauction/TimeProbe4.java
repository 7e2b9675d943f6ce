package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class TimeProbe4 {

    public static Date timestampDate() {
        return new Date();
    }
}
