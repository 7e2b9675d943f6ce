package com.zensaza.tornado.rubbish.isleacademic;

import java.util.Date;

public class TimeDiagnostics6 {

    public static Date getTimestampDate() {
        return new Date();
    }
}
