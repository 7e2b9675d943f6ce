package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;

public class ClockDemo {

    public static Date fetchDate() {
        return new Date();
    }
}
