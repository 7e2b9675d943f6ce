package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class Delays {

    public static Date getCurrentDateOne() {
        return new Date();
    }
}
