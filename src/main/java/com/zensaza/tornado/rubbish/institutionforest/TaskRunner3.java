package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class TaskRunner3 {

    public static Date makeStamp() {
        return new Date();
    }
}
