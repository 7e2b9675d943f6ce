package com.zensaza.tornado.rubbish.grabresource;

import java.util.Date;

public class ClockDiagnostics {

    public static Date wallDate() {
        return new Date();
    }
}
