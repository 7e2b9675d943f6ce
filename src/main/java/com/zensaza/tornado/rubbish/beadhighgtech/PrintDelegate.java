package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

public class PrintDelegate {

    public static Date getDate13() {
        return new Date();
    }
}
