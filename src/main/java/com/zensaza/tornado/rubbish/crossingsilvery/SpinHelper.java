package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class SpinHelper {

    public static Date getEpochDate() {
        return new Date();
    }
}
