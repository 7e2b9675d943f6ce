package com.zensaza.tornado.rubbish.interactiveboost;

import java.util.Date;

public class DecoyUtils2 {

    public static Date snapshotDate() {
        return new Date();
    }
}
