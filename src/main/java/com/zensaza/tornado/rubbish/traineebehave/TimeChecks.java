package com.zensaza.tornado.rubbish.traineebehave;

import com.zensaza.app.StringCipher;

public class TimeChecks {

    public static void launchOmicron(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
