package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

public class ClockDiagnostics4 {

    public static Date currentMoment() {
        return new Date();
    }
}
