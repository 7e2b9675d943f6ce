package com.zensaza.tornado.rubbish.guydifferent;

import java.util.Date;

public class AppLauncher2 {

    public static Date currentTimestampG() {
        return new Date();
    }
}
