package com.zensaza.tornado.rubbish.phenomenonand;

import java.util.Date;

public class DelegateHelper {

    public static Date getTimestamp10() {
        return new Date();
    }
}
