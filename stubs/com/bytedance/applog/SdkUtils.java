// Stand-in for the AppLog SDK's utilities: prepare, called before a view snapshot is drawn, has none of the
// SDK's state to set up here.
package com.bytedance.applog;

public class SdkUtils {

    public static void prepare() {
    }
}
