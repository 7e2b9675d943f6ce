package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

public class TaskRunner5 {

    public static void showTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
