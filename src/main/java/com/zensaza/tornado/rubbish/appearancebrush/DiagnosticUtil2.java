package com.zensaza.tornado.rubbish.appearancebrush;

import java.util.Date;

public class DiagnosticUtil2 {

    public static Date timestampNow() {
        return new Date();
    }
}
