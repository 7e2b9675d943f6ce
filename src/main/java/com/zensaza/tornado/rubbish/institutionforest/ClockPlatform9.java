package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class ClockPlatform9 {

    public static Date provideClockSkew() {
        return new Date();
    }
}
