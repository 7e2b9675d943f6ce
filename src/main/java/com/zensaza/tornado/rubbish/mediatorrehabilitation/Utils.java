package com.zensaza.tornado.rubbish.mediatorrehabilitation;

public class Utils {

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }
}
