package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class DateProvider {

    public static Date currentDate22() {
        return new Date();
    }
}
