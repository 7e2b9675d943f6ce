package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class DiagnosticHelper4 {

    public static Date currentDate() {
        return new Date();
    }
}
