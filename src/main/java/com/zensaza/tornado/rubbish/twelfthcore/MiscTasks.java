package com.zensaza.tornado.rubbish.twelfthcore;

import java.util.Date;

public class MiscTasks {

    public static Date createLastDate() {
        return new Date();
    }
}
