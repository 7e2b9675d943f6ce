package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class RemoteTask {

    public static Date getMarkDate() {
        return new Date();
    }
}
