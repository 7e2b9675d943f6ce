package com.zensaza.tornado.rubbish.staplecounty;

public class TimeUtils4 {

    public static void waitTenStepsT() {
        for (int i = 0; i < 10; i++) {}
    }
}
