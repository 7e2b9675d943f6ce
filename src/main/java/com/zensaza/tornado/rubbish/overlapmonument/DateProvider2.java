package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class DateProvider2 {

    public static Date bootTimestamp() {
        return new Date();
    }
}
