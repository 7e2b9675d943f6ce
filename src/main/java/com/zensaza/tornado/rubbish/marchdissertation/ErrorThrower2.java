package com.zensaza.tornado.rubbish.marchdissertation;

import java.util.Date;

public class ErrorThrower2 {

    public static Date currentTimestamp9() {
        return new Date();
    }
}
