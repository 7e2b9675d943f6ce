package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class DiagnosticUtils {

    public static Date createTimestamp() {
        return new Date();
    }
}
