package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class NoiseUtils2 {

    public static Date getStartDate() {
        return new Date();
    }
}
