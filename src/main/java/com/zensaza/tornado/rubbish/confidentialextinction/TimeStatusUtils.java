package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class TimeStatusUtils {

    public static Date currentTimestamp6() {
        return new Date();
    }
}
