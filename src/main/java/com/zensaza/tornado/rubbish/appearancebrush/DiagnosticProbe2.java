package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class DiagnosticProbe2 {

    public static Date getTimestamp23() {
        return new Date();
    }
}
