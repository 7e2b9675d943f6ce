package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class ClockUtils4 {

    public static Date currentDate10() {
        return new Date();
    }
}
