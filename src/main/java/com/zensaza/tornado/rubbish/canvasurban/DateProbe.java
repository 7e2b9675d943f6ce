package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class DateProbe {

    public static Date pastDate() {
        return new Date();
    }
}
