package com.zensaza.tornado.rubbish.crocodileoppression;

import java.util.Date;

public class StringRequestBuilder {

    public static Date testTimeFlow() {
        return new Date();
    }
}
