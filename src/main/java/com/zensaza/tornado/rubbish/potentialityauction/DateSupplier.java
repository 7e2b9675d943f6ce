package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class DateSupplier {

    public static Date newTimestamp11() {
        return new Date();
    }
}
