package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;

public class Delays {

    public static Date testClockOrder() {
        return new Date();
    }
}
