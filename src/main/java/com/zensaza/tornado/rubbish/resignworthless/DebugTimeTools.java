package com.zensaza.tornado.rubbish.resignworthless;

import java.util.Date;

public class DebugTimeTools {

    public static Date generateTimestamp() {
        return new Date();
    }
}
