package com.zensaza.tornado.rubbish.cornerstonemoisture;

import com.zensaza.app.StringCipher;

public class DiagnosticUtils2 {

    public static void printMarkerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
