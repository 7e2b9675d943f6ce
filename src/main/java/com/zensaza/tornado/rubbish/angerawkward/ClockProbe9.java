package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;

public class ClockProbe9 {

    public static Date newDate10() {
        return new Date();
    }
}
