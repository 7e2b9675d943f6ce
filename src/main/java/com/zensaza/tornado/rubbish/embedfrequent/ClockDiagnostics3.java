package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

public class ClockDiagnostics3 {

    public static Date getDateValue() {
        return new Date();
    }
}
