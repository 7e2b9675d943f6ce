package com.zensaza.tornado.rubbish.illegalpedal;

import java.util.Date;

public class TimingProbe2 {

    public static Date getBaselineDate() {
        return new Date();
    }
}
