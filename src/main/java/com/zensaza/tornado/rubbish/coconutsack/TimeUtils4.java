package com.zensaza.tornado.rubbish.coconutsack;

import java.util.Date;

public class TimeUtils4 {

    public static Date run(String[] args) {
        return new Date();
    }
}
