package com.zensaza.tornado.rubbish.thicksomething;

import java.util.Date;

public class Diagnostics {

    public static Date getDateValue() {
        return new Date();
    }
}
