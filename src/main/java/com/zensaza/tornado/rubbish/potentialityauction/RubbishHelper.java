package com.zensaza.tornado.rubbish.potentialityauction;

public class RubbishHelper {

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }
}
