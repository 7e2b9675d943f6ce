package com.zensaza.tornado.rubbish.impairrehearsal;

import java.util.Date;

public class DateHelper {

    public static Date dateSnapshotF() {
        return new Date();
    }
}
