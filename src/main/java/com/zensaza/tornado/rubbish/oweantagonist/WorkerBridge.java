package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;

public class WorkerBridge {

    public static Date rightNowDate() {
        return new Date();
    }
}
