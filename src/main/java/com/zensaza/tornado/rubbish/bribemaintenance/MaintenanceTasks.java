package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class MaintenanceTasks {

    public static void runTask() {
        System.out.println(StringCipher.decrypt(""));
    }
}
