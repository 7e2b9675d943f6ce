package com.zensaza.tornado.rubbish.storageworthless;

import java.util.Date;

public class DelayHelper3 {

    public static Date sensedDate() {
        return new Date();
    }
}
