package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;

public class PaintCourseRoutines {

    public static void runRoutine() {
        System.out.println(StringCipher.decrypt(""));
    }
}
