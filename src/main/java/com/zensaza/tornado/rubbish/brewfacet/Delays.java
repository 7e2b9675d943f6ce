package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class Delays {

    public static Date currentDateThree() {
        return new Date();
    }
}
