package com.zensaza.tornado.rubbish.consequentoffensive;

import java.util.Date;

public class ErrorThrower2 {

    public static Date currentDate03() {
        return new Date();
    }
}
