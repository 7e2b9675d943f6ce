// Stand-in for the content SDK: its Xiaoman module. The content SDK is not started here, so the module
// has no user.
package com.obraren.content.scene;

public class XiaomanModule {

    public static String getUserId() {
        return null;
    }
}
