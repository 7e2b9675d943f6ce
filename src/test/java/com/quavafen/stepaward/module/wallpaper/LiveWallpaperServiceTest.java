package com.quavafen.stepaward.module.wallpaper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.quavafen.stepaward.base.utils.DimenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveWallpaperServiceTest {

    // a one-square animation in place of the badge asset, whose name is hidden
    private static final String BADGE = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[{\"ty\":4,"
            + "\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"ks\":{\"o\":{\"a\":0,\"k\":100},\"r\":{\"a\":0,\"k\":0},"
            + "\"p\":{\"a\":0,\"k\":[50,50]},\"a\":{\"a\":0,\"k\":[0,0]},\"s\":{\"a\":0,\"k\":[100,100]}},\"shapes\":["
            + "{\"ty\":\"rc\",\"d\":1,\"s\":{\"a\":0,\"k\":[80,80]},\"p\":{\"a\":0,\"k\":[0,0]},\"r\":{\"a\":0,\"k\":0}},"
            + "{\"ty\":\"fl\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},\"o\":{\"a\":0,\"k\":100}}]}]}";

    @Test
    public void previewDrawsFramesOfTheStepBadge() {
        LiveWallpaperService.LiveEngine engine = shownPreview();

        LottieDrawable badge = ReflectionHelpers.getField(ReflectionHelpers.getField(engine, "template"), "lottieDrawable");
        badge.setComposition(LottieCompositionFactory.fromJsonStringSync(BADGE, null).getValue());
        badge.setProgress(0.5f);

        // each animation frame redraws the wallpaper, moved to where the badge sits, on the surface
        Canvas surfaceCanvas = ReflectionHelpers.getField(Shadow.extract(engine.getSurfaceHolder().getSurface()), "canvas");
        assertTrue(shadowOf(surfaceCanvas).getDescription().contains("Bitmap (20 x 20) at (" + DimenUtils.dp2px(185) + ","));
    }

    @Test
    public void previewDrawsAgainOnceItsSurfaceIsCreatedAgain() {
        LiveWallpaperService.LiveEngine engine = shownPreview();
        Canvas surfaceCanvas = ReflectionHelpers.getField(Shadow.extract(engine.getSurfaceHolder().getSurface()), "canvas");
        String drawn = shadowOf(surfaceCanvas).getDescription();

        engine.onSurfaceDestroyed(engine.getSurfaceHolder());
        engine.onSurfaceCreated(engine.getSurfaceHolder());
        engine.onVisibilityChanged(true);

        assertTrue(shadowOf(surfaceCanvas).getDescription().startsWith(drawn + "\n" + drawn));
    }

    @Test
    public void showingThePreviewAgainStopsTheOldBadgeAnimation() {
        LiveWallpaperService.LiveEngine engine = shownPreview();
        LottieDrawable badge = ReflectionHelpers.getField(ReflectionHelpers.getField(engine, "template"), "lottieDrawable");
        badge.setComposition(LottieCompositionFactory.fromJsonStringSync(BADGE, null).getValue());
        assertTrue(badge.isAnimating());

        engine.onVisibilityChanged(true);

        assertFalse(badge.isAnimating());
    }

    private static LiveWallpaperService.LiveEngine shownPreview() {
        // this Robolectric can't load WallpaperManager, so the system wallpaper is handed in
        ReflectionHelpers.setField(WallpaperBitmapManager.getInstance(), "wallpaperBitmap",
                Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888));
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        LiveWallpaperService.LiveEngine engine = service.new LiveEngine(service) {
            @Override
            public boolean isPreview() {
                return true;
            }
        };
        // what the wallpaper window sets once the engine has its surface and is shown
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        ReflectionHelpers.setField(engine, "mReportedVisible", true);
        engine.onCreate(engine.getSurfaceHolder());
        engine.onVisibilityChanged(true);
        return engine;
    }
}
