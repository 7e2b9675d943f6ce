package com.zensaza.tornado.rubbish.traineebehave;

import java.util.Date;

public class ProbeRunner2 {

    public static Date getEndDate() {
        return new Date();
    }
}
