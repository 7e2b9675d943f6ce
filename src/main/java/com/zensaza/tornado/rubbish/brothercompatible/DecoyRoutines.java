package com.zensaza.tornado.rubbish.brothercompatible;

import java.util.Date;

public class DecoyRoutines {

    public static Date nowDate() {
        return new Date();
    }
}
