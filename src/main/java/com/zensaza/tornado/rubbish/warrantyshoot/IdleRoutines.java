package com.zensaza.tornado.rubbish.warrantyshoot;

public class IdleRoutines {

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
