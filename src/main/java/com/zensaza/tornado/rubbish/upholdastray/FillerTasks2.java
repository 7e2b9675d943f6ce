package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;

public class FillerTasks2 {

    public static Date currentDateMark() {
        return new Date();
    }
}
