package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class FillerTasks {

    public static Date generateTimeNow() {
        return new Date();
    }
}
