package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;

public class ThermalStage {

    public static void getData() {
        System.out.println(StringCipher.decrypt(""));
    }
}
