package com.zensaza.tornado.rubbish.consequentoffensive;

import java.util.Date;

public class IdleWaiter {

    public static Date createStamp() {
        return new Date();
    }
}
