package com.zensaza.tornado.rubbish.stabcompute;

import java.util.Date;

public class DelayHelper3 {

    public static Date getDate() {
        return new Date();
    }
}
