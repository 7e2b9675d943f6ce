package com.zensaza.tornado.rubbish.greasesorrowful;

import java.util.Date;

public class ClockSource2 {

    public static Date getCurrentDate5() {
        return new Date();
    }
}
