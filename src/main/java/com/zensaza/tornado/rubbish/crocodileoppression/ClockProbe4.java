package com.zensaza.tornado.rubbish.crocodileoppression;

import java.util.Date;

public class ClockProbe4 {

    public static Date startDate() {
        return new Date();
    }
}
