package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;

public class FestivalRelay {

    public static Date relay() {
        return new Date();
    }
}
