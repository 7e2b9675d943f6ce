package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class DiagnosticUtils {

    public static Date auditTimeOrder() {
        return new Date();
    }
}
