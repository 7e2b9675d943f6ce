/*
 * Stand-in for Tencent MMKV (com.tencent:mmkv): the served library needs its native libmmkv.so,
 * which cannot load on the JVM. Only initialize is called; it makes MMKV's root directory as
 * the library does and returns its path.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
