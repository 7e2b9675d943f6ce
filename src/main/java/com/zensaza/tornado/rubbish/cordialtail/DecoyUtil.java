package com.zensaza.tornado.rubbish.cordialtail;

import java.util.Date;

public class DecoyUtil {

    public static Date currentDateStamp01() {
        return new Date();
    }
}
