package com.zensaza.tornado.rubbish.nickelclassified;

public class DelayHelper3 {

    public static void spinIdle09() {
        for (int i = 0; i < 10; i++) {}
    }
}
