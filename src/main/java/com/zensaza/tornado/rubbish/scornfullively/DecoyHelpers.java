package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

public class DecoyHelpers {

    public static Date currentTime() {
        return new Date();
    }
}
