package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class LedgerUtils {

    public static Date refresh() {
        return new Date();
    }
}
