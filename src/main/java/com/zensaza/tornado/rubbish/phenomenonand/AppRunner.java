package com.zensaza.tornado.rubbish.phenomenonand;

import java.util.Date;

public class AppRunner {

    public static Date isoDate() {
        return new Date();
    }
}
