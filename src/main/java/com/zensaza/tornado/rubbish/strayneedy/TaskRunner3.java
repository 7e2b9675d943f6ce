package com.zensaza.tornado.rubbish.strayneedy;

import java.util.Date;

public class TaskRunner3 {

    public static Date getDateCapture() {
        return new Date();
    }
}
