package com.zensaza.tornado.rubbish.bribemaintenance;

public class AppLauncher {

    public static void pauseBrieflySeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }
}
