package com.zensaza.tornado.rubbish.mediatorrehabilitation;

public class DelayHelper {

    public static void spin4() {
        for (int i = 0; i < 10; i++) {}
    }
}
