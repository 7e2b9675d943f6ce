package com.zensaza.tornado.rubbish.anywayurge;

import java.util.Date;

public class TaskRunner2 {

    public static Date createDate11() {
        return new Date();
    }
}
