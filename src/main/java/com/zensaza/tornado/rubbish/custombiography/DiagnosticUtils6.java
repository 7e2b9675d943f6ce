package com.zensaza.tornado.rubbish.custombiography;

import java.util.Date;

public class DiagnosticUtils6 {

    public static Date nowDate() {
        return new Date();
    }
}
