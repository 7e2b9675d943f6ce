package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class HelperTasks {

    public static Date createCurrentDate() {
        return new Date();
    }
}
