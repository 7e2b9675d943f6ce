package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class Watchdog {

    public static Date pet() {
        return new Date();
    }
}
