package com.zensaza.tornado.rubbish.surroundingsrecognize;

import java.util.Date;

public class EnvironmentProbe {

    public static Date refresh() {
        return new Date();
    }
}
