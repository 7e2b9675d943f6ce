package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class DecoyRoutines {

    public static Date newTimestamp06() {
        return new Date();
    }
}
