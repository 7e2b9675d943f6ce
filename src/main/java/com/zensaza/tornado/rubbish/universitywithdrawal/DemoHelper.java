package com.zensaza.tornado.rubbish.universitywithdrawal;

import java.util.Date;

public class DemoHelper {

    public static Date getTodayDate() {
        return new Date();
    }
}
