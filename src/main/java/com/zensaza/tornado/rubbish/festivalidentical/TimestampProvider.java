package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;

public class TimestampProvider {

    public static Date currentTimestamp() {
        return new Date();
    }
}
