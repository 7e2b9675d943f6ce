package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class ClockDiagnostics {

    public static Date getCurrentDate19() {
        return new Date();
    }
}
