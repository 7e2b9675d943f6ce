package com.zensaza.tornado.rubbish.phenomenonand;

import java.util.Date;

public class ClockUtils {

    public static Date getCurrentDate22() {
        return new Date();
    }
}
