package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class QuerySource {

    public static Date hourlyQuery() {
        return new Date();
    }
}
