package com.zensaza.tornado.rubbish.institutionforest;

import java.util.Date;

public class ClockDiagnostics8 {

    public static Date newStamp() {
        return new Date();
    }
}
