package com.zensaza.tornado.rubbish.crossingsilvery;

import java.util.Date;

public class CrossingRoutine {

    public static Date run() {
        return new Date();
    }
}
