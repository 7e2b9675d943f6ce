package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;

public class ConsoleMessages {

    public static Date currentDate2() {
        return new Date();
    }
}
