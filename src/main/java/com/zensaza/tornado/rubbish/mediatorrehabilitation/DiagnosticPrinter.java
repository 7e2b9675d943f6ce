package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import java.util.Date;

public class DiagnosticPrinter {

    public static Date currentDate15() {
        return new Date();
    }
}
