package com.zensaza.tornado.rubbish.consequentoffensive;

public class Launcher2 {

    public static void idle15() {
        for (int i = 0; i < 10; i++) {}
    }
}
