package com.zensaza.tornado.rubbish.confidentialextinction;

import java.util.Date;

public class Diagnostics {

    public static Date dateReference() {
        return new Date();
    }
}
