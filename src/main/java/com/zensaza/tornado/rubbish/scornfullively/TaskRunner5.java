package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

public class TaskRunner5 {

    public static void printTimeComparison13() {
        System.out.println(StringCipher.decrypt(""));
    }
}
