package com.zensaza.tornado.rubbish.illegalpedal;

import java.util.Date;

public class TimingProbe3 {

    public static Date currentDateThirteen() {
        return new Date();
    }
}
