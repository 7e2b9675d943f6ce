package com.zensaza.tornado.rubbish.warrantyshoot;

import java.util.Date;

public class WarrantyTasks {

    public static Date execute() {
        return new Date();
    }
}
