package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;

public class ClockProbes {

    public static Date getUpdateDate() {
        return new Date();
    }
}
