package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class DiagnosticUtils3 {

    public static Date fetchDate() {
        return new Date();
    }
}
