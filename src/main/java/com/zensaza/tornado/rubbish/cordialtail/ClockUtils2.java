package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class ClockUtils2 {

    public static Date getSnapDate() {
        return new Date();
    }
}
