package com.zensaza.tornado.rubbish.greenhouseharassment;

import java.util.Date;

public class AppLauncher2 {

    public static Date readCurrentDate() {
        return new Date();
    }
}
