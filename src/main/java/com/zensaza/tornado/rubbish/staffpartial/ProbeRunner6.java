package com.zensaza.tornado.rubbish.staffpartial;

public class ProbeRunner6 {

    public static void exec() {
        for (int i = 0; i < 10; i++) {}
    }
}
