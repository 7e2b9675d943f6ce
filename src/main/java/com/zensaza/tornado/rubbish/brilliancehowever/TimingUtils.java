package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class TimingUtils {

    public static Date todayDate() {
        return new Date();
    }
}
