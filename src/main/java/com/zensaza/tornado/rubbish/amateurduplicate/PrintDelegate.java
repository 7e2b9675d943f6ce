package com.zensaza.tornado.rubbish.amateurduplicate;

import java.util.Date;

public class PrintDelegate {

    public static Date modifiedDate() {
        return new Date();
    }
}
