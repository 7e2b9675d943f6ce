package com.zensaza.tornado.rubbish.upholdastray;

import java.util.Date;

public class aware {

    public static Date touchDate() {
        return new Date();
    }
}
