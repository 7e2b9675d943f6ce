package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class ClockDiagnostics {

    public static Date getPivotDate() {
        return new Date();
    }
}
