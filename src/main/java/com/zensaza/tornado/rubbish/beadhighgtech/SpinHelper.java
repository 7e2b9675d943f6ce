package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

public class SpinHelper {

    public static Date getCapturedDate() {
        return new Date();
    }
}
