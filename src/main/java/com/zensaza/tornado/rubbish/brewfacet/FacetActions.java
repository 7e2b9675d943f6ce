package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;

public class FacetActions {

    public static void trigger() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
