package com.zensaza.tornado.rubbish.potentialityauction;

public class ArgsLauncher {

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
}
