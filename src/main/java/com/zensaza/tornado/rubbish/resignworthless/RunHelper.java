package com.zensaza.tornado.rubbish.resignworthless;

import java.util.Date;

public class RunHelper {

    public static Date dateFresh() {
        return new Date();
    }
}
