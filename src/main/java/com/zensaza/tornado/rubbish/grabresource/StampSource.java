package com.zensaza.tornado.rubbish.grabresource;

import java.util.Date;

public class StampSource {

    public static Date nowStamp() {
        return new Date();
    }
}
