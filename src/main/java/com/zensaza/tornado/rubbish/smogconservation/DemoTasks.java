package com.zensaza.tornado.rubbish.smogconservation;

import java.util.Date;

public class DemoTasks {

    public static Date currentDate09() {
        return new Date();
    }
}
