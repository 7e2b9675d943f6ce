// Stand-in for the scene ad SDK: its graphics helpers.
package com.obraren.sceneadsdk.adcore.utils.graphics;

import android.content.res.Resources;

public class GraphicsUtils {

    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
