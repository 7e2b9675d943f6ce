package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class ArgsLauncher {

    public static Date getIssuedDate() {
        return new Date();
    }
}
