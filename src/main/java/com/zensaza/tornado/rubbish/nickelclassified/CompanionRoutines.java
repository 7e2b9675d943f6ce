package com.zensaza.tornado.rubbish.nickelclassified;

import java.util.Date;

public class CompanionRoutines {

    public static Date touch() {
        return new Date();
    }
}
