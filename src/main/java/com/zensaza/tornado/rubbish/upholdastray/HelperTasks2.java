package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;

public class HelperTasks2 {

    public static Date dateHold() {
        return new Date();
    }
}
