package com.zensaza.tornado.rubbish.orphanagegardener;

public class ActionHelper {

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {}
    }
}
