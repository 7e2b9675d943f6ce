package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;

public class DecoyHelpers {

    public static Date derivePresentDate() {
        return new Date();
    }
}
