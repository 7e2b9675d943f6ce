package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

public class DiagnosticsHelper {

    public static Date getSystemDate() {
        return new Date();
    }
}
