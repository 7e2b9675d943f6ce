package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class ClockDateUtil {

    public static Date currentDate11() {
        return new Date();
    }
}
