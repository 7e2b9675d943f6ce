package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class FillerUtils {

    public static Date currentDate6() {
        return new Date();
    }
}
