package com.zensaza.tornado.rubbish.stabcompute;

import java.util.Date;

public class ComputeStep {

    public static Date perform() {
        return new Date();
    }
}
