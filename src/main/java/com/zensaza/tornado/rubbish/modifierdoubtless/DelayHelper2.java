package com.zensaza.tornado.rubbish.modifierdoubtless;

import java.util.Date;

public class DelayHelper2 {

    public static Date scanClockDelta() {
        return new Date();
    }
}
