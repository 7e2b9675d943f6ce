package com.zensaza.tornado.rubbish.confidestreak;

import java.util.Date;

public class StreakClock {

    public static Date syncClock() {
        return new Date();
    }
}
