package com.quavafen.stepaward.module.wallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.Utils;
import com.quavafen.stepaward.base.utils.DisplayBitmapUtils;
import com.quavafen.stepaward.module.step.StepTaskManager;

/**
 * Keeps the picture the live wallpaper draws under its step badge: the system wallpaper, read once.
 */
public class WallpaperBitmapManager {
    private static WallpaperBitmapManager instance;
    private static final Object lock = new Object();

    private Bitmap wallpaperBitmap;

    public static WallpaperBitmapManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new WallpaperBitmapManager();
                }
            }
        }
        return instance;
    }

    public Bitmap getWallpaperBitmap() {
        if (wallpaperBitmap == null) {
            wallpaperBitmap = DisplayBitmapUtils.drawableToBitmap(WallpaperManager.getInstance(Utils.getApp()).getDrawable());
        }
        return wallpaperBitmap;
    }

    /**
     * The live wallpaper is set on the home screen (not its preview): the step work reads this flag.
     */
    public void onLiveWallpaperCreated(Context context) {
        StepTaskManager.setWallpaperFlag(context, true);
    }
}
