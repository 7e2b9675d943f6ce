package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class DelayHelper4 {

    public static Date makeWallClock() {
        return new Date();
    }
}
