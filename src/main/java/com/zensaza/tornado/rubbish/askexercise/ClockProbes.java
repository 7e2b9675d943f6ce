package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class ClockProbes {

    public static Date getTodayDate() {
        return new Date();
    }
}
