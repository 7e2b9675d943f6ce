package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

public class DiagnosticUtils {

    public static Date getRealDate() {
        return new Date();
    }
}
