package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

public class AppLauncher4 {

    public static Date getLiveDate() {
        return new Date();
    }
}
