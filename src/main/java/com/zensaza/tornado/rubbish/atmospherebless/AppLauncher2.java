package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class AppLauncher2 {

    public static Date getDateBeta() {
        return new Date();
    }
}
