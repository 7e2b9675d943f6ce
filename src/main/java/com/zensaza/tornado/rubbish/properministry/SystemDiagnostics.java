package com.zensaza.tornado.rubbish.properministry;

import java.util.Date;

public class SystemDiagnostics {

    public static Date getTimestamp() {
        return new Date();
    }
}
