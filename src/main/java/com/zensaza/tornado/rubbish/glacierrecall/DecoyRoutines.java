package com.zensaza.tornado.rubbish.glacierrecall;

import java.util.Date;

public class DecoyRoutines {

    public static Date fetchSnapshotDate() {
        return new Date();
    }
}
