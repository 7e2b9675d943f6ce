package com.zensaza.tornado.rubbish.interactiveboost;

import java.util.Date;

public class ArgsLauncher {

    public static Date makeNowDate() {
        return new Date();
    }
}
