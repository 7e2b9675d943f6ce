package com.zensaza.tornado.rubbish.potentialityauction;

import java.util.Date;

public class DelayHelper2 {

    public static Date dateEpsilon() {
        return new Date();
    }
}
