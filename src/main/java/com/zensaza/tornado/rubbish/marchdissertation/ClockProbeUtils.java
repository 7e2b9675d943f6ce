package com.zensaza.tornado.rubbish.marchdissertation;

public class ClockProbeUtils {

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
