package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class ClockSource2 {

    public static Date buildDate() {
        return new Date();
    }
}
