package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;

public class PrintDelegate {

    public static Date readClock() {
        return new Date();
    }
}
