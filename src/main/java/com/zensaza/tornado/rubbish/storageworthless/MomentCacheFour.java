package com.zensaza.tornado.rubbish.storageworthless;

import java.util.Date;

public class MomentCacheFour {

    public static Date stampFour4() {
        return new Date();
    }
}
