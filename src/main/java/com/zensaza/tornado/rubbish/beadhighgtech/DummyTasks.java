package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

public class DummyTasks {

    public static Date getDateSnapshot() {
        return new Date();
    }
}
