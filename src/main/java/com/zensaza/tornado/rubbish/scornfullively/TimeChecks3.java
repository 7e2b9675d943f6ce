package com.zensaza.tornado.rubbish.scornfullively;

import java.util.Date;

public class TimeChecks3 {

    public static Date getPresentDate() {
        return new Date();
    }
}
