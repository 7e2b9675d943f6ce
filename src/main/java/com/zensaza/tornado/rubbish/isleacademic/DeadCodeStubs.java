package com.zensaza.tornado.rubbish.isleacademic;

import java.util.Date;

public class DeadCodeStubs {

    public static Date currentDate5() {
        return new Date();
    }
}
