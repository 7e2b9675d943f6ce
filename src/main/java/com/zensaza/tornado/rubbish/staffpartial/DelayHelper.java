package com.zensaza.tornado.rubbish.staffpartial;

import java.util.Date;

public class DelayHelper {

    public static Date createDate1() {
        return new Date();
    }
}
