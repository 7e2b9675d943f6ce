package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class AppLauncher4 {

    public static Date getNow8() {
        return new Date();
    }
}
