package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

public class ClockChecks3 {

    public static Date captureDate() {
        return new Date();
    }
}
