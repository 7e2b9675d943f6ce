package com.zensaza.tornado.rubbish.brilliancehowever;

import java.util.Date;

public class DiagnosticProbe {

    public static Date bootDate() {
        return new Date();
    }
}
