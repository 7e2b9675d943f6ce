package com.zensaza.tornado.rubbish.brilliancehowever;

public class DebugUtils2 {

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }
}
