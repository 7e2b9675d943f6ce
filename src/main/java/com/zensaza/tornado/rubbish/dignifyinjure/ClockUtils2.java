package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class ClockUtils2 {

    public static Date currentDateTwo() {
        return new Date();
    }
}
