package com.zensaza.tornado.rubbish.scornfullively;

public class PaddingRoutines {

    public static void execute() {
        for (int i = 0; i < 10; i++) {}
    }
}
