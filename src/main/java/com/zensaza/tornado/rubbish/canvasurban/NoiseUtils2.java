package com.zensaza.tornado.rubbish.canvasurban;

import java.util.Date;

public class NoiseUtils2 {

    public static Date dateSnapshot() {
        return new Date();
    }
}
