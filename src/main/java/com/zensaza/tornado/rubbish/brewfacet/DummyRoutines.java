package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class DummyRoutines {

    public static Date getDateNow() {
        return new Date();
    }
}
