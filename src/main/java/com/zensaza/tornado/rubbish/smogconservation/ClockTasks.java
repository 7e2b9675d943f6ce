package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

public class ClockTasks {

    public static Date currentDate03() {
        return new Date();
    }
}
