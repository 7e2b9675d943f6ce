package com.zensaza.tornado.rubbish.festivalidentical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class FestivalTasks {

    public static Date runTask() {
        return new Date();
    }

    public static void execute() {
        System.out.println(StringCipher.decrypt(""));
    }
}
