package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;

public class ClockSource2 {

    public static Date createDate15() {
        return new Date();
    }
}
