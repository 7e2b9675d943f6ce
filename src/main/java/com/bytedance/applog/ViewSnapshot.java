/*
 * Draws a set of root views into one scaled RGB_565 bitmap, using sizes and a scale kept in static
 * fields.
 */
package com.bytedance.applog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class ViewSnapshot {
    public static int screenWidth = -1;
    public static int screenHeight = -1;
    public static int bitmapWidth = -1;
    public static int bitmapHeight = -1;
    public static double scale = -1;
    public static boolean capturing;
    public static Bitmap cachedBitmap;

    /**
     * bitmapWidth, bitmapHeight and scale must be set first; with the -1 defaults, createBitmap
     * rejects the size.
     */
    public static Bitmap captureViews(View[] roots) {
        Bitmap screenShot = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(screenShot);
        canvas.scale((float) scale, (float) scale);
        int[] viewLocation = new int[2];
        SdkUtils.prepare();
        for (View root : roots) {
            root.getLocationOnScreen(viewLocation);
            canvas.save();
            // The translate runs after the scale, so screen offsets shrink too: at scale 0.5, a
            // view at (100, 200) lands at (50, 100). save and restore keep the offsets from piling
            // up across roots.
            canvas.translate(viewLocation[0], viewLocation[1]);
            root.draw(canvas);
            canvas.restore();
        }
        return screenShot;
    }
}
