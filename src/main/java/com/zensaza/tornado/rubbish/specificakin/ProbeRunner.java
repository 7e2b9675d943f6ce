package com.zensaza.tornado.rubbish.specificakin;

import java.util.Date;

public class ProbeRunner {

    public static Date produceDateValue() {
        return new Date();
    }
}
