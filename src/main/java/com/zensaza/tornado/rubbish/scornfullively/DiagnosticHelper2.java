package com.zensaza.tornado.rubbish.scornfullively;

public class DiagnosticHelper2 {

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
