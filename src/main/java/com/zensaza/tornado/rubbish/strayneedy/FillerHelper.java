package com.zensaza.tornado.rubbish.strayneedy;

import java.util.Date;

public class FillerHelper {

    public static Date fill() {
        return new Date();
    }
}
