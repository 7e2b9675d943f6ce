package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class DecoyUtil {

    public static Date getCreationDate() {
        return new Date();
    }
}
