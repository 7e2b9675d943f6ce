package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

public class SystemDiagnostics {

    public static Date getCurrentDateFifteenth() {
        return new Date();
    }
}
