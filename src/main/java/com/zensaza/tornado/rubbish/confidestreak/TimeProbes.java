package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class TimeProbes {

    public static Date localDate() {
        return new Date();
    }
}
