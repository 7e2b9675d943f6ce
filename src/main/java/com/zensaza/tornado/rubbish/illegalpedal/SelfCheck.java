package com.zensaza.tornado.rubbish.illegalpedal;

import java.util.Date;

public class SelfCheck {

    public static Date createDateTwentyOne() {
        return new Date();
    }
}
