package com.zensaza.tornado.rubbish.askexercise;

import java.util.Date;

public class PeerRelay {

    public static Date auditClockTime() {
        return new Date();
    }
}
