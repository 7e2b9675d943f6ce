package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class StringRequestBuilder {

    public static Date auditClock() {
        return new Date();
    }
}
