package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;

public class DecoyHelper {

    public static Date trigger() {
        return new Date();
    }
}
