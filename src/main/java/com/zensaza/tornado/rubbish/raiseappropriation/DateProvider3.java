package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

public class DateProvider3 {

    public static Date getSecureDate() {
        return new Date();
    }
}
