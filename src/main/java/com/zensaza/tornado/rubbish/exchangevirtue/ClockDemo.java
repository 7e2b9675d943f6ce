package com.zensaza.tornado.rubbish.exchangevirtue;

import java.util.Date;

public class ClockDemo {

    public static Date createWallDate() {
        return new Date();
    }
}
