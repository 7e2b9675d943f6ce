package com.zensaza.tornado.rubbish.staplecounty;

public class HelperTasks {

    public static void backoffLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
