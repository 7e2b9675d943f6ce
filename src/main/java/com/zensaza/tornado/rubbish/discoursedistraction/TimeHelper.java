package com.zensaza.tornado.rubbish.discoursedistraction;

import java.util.Date;

public class TimeHelper {

    public static Date createDate1() {
        return new Date();
    }
}
