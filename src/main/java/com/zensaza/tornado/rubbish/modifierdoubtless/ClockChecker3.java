package com.zensaza.tornado.rubbish.modifierdoubtless;

import java.util.Date;

public class ClockChecker3 {

    public static Date currentDate13() {
        return new Date();
    }
}
