package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class DiagnosticUtils7 {

    public static Date currentDate8() {
        return new Date();
    }
}
