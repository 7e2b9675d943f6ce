package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class TaskRunner4 {

    public static Date freshDateValue() {
        return new Date();
    }
}
