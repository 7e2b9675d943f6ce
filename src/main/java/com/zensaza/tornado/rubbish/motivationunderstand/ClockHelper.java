package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class ClockHelper {

    public static Date now() {
        return new Date();
    }
}
