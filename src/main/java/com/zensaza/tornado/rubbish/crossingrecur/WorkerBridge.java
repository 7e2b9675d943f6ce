package com.zensaza.tornado.rubbish.crossingrecur;

import java.util.Date;

public class WorkerBridge {

    public static Date freshDateValue() {
        return new Date();
    }
}
