package com.zensaza.tornado.rubbish.resignworthless;

public class PauseRoutines {

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }
}
