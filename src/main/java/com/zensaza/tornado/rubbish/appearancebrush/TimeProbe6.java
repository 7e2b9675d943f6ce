package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class TimeProbe6 {

    public static Date pivotDate() {
        return new Date();
    }
}
