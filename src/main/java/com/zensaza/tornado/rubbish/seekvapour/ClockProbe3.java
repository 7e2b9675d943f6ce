package com.zensaza.tornado.rubbish.seekvapour;

import java.util.Date;

public class ClockProbe3 {

    public static Date currentDate03() {
        return new Date();
    }
}
