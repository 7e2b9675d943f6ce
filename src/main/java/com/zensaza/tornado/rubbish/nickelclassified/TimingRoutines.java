package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;

public class TimingRoutines {

    public static Date step() {
        return new Date();
    }
}
