package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class ArgsLauncher {

    public static Date getUpdatedDate() {
        return new Date();
    }
}
