package com.quavafen.stepaward.base.utils;

/**
 * The dp/px helpers under the name the wallpaper and status bar code call: DisplayBitmapUtils holds them.
 */
public class DimenUtils extends DisplayBitmapUtils {

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }
}
