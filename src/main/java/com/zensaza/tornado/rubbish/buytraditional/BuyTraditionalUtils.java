package com.zensaza.tornado.rubbish.buytraditional;

public class BuyTraditionalUtils {

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }
}
