package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class DiagnosticsHelper {

    public static Date currentDate() {
        return new Date();
    }
}
