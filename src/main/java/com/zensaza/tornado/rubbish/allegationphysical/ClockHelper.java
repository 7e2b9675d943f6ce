package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;

public class ClockHelper {

    public static Date testClockStep() {
        return new Date();
    }
}
