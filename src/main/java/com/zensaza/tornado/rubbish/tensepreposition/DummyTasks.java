package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class DummyTasks {

    public static Date makeDateTwentyThree() {
        return new Date();
    }
}
