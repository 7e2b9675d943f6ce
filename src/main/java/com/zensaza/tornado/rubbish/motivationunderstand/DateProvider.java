package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class DateProvider {

    public static Date createTimestamp2() {
        return new Date();
    }
}
