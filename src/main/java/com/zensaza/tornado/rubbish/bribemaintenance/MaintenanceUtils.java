package com.zensaza.tornado.rubbish.bribemaintenance;

import java.util.Date;

public class MaintenanceUtils {

    public static Date getDateMoment() {
        return new Date();
    }
}
