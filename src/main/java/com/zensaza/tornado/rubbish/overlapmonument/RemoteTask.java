package com.zensaza.tornado.rubbish.overlapmonument;

import java.util.Date;

public class RemoteTask {

    public static Date baseDate() {
        return new Date();
    }
}
