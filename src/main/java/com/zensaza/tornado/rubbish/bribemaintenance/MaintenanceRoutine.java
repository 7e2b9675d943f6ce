package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;

public class MaintenanceRoutine {

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
