package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

public class HelperTasks {

    public static Date getSnapDate() {
        return new Date();
    }
}
