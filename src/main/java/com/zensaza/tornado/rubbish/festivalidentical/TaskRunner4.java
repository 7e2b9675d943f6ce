package com.zensaza.tornado.rubbish.festivalidentical;

import java.util.Date;

public class TaskRunner4 {

    public static Date run() {
        return new Date();
    }
}
