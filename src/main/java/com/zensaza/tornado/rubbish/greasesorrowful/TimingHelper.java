package com.zensaza.tornado.rubbish.greasesorrowful;

import java.util.Date;

public class TimingHelper {

    public static Date getCurrentDate2() {
        return new Date();
    }
}
