package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

public class DummyTasks {

    public static Date currentDateO() {
        return new Date();
    }
}
