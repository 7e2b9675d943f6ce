package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;

public class DecoyUtils5 {

    public static Date getDateSnapshot() {
        return new Date();
    }
}
