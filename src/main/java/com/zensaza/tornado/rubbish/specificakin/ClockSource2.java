package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;

public class ClockSource2 {

    public static Date peekDate() {
        return new Date();
    }
}
