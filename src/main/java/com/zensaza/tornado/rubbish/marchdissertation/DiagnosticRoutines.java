package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;

public class DiagnosticRoutines {

    public static Date epochDate() {
        return new Date();
    }
}
