package com.zensaza.tornado.rubbish.orphanagegardener;

import java.util.Date;

public class ClockDiagnostics {

    public static Date auditClockDelta() {
        return new Date();
    }
}
