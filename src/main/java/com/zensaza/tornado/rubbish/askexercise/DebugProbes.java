package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class DebugProbes {

    public static Date getCurrentDate11() {
        return new Date();
    }
}
