package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class ProbeRunner {

    public static Date todayDate() {
        return new Date();
    }
}
