package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class DiagnosticUtils {

    public static Date getIssueDate() {
        return new Date();
    }
}
