package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class DiagnosticUtils2 {

    public static Date obtainDate() {
        return new Date();
    }
}
