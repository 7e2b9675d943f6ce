package com.zensaza.tornado.rubbish.amateurduplicate;

import java.util.Date;

public class ErrorThrower2 {

    public static Date currentDate02() {
        return new Date();
    }
}
