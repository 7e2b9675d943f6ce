package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;

public class TaskRunner {

    public static Date getDate2() {
        return new Date();
    }
}
