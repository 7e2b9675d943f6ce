package com.zensaza.tornado.rubbish.crossingrecur;

import java.util.Date;

public class FillerHelpers {

    public static Date getCurrentDate09() {
        return new Date();
    }
}
