package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;

public class RemoteTask {

    public static Date buildDate() {
        return new Date();
    }
}
