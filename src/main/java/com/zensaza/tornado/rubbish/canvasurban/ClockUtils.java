package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class ClockUtils {

    public static Date newTimestamp() {
        return new Date();
    }
}
