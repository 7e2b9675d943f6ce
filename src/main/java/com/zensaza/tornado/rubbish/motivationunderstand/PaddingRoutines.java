package com.zensaza.tornado.rubbish.motivationunderstand;

import java.util.Date;

public class PaddingRoutines {

    public static Date run() {
        return new Date();
    }
}
