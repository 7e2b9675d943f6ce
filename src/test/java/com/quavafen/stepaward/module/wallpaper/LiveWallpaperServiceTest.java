package com.quavafen.stepaward.module.wallpaper;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.quavafen.stepaward.base.utils.DimenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.nio.ByteBuffer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperServiceTest {

    // a one-square red animation in place of the badge asset, whose name is hidden
    private static final String BADGE = "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[{\"ty\":4,"
            + "\"ind\":1,\"ip\":0,\"op\":30,\"st\":0,\"ks\":{\"o\":{\"a\":0,\"k\":100},\"r\":{\"a\":0,\"k\":0},"
            + "\"p\":{\"a\":0,\"k\":[50,50]},\"a\":{\"a\":0,\"k\":[0,0]},\"s\":{\"a\":0,\"k\":[100,100]}},\"shapes\":["
            + "{\"ty\":\"rc\",\"d\":1,\"s\":{\"a\":0,\"k\":[100,100]},\"p\":{\"a\":0,\"k\":[0,0]},\"r\":{\"a\":0,\"k\":0}},"
            + "{\"ty\":\"fl\",\"c\":{\"a\":0,\"k\":[1,0,0,1]},\"o\":{\"a\":0,\"k\":100}}]}]}";

    @Test
    public void previewDrawsFramesOfTheStepBadge() {
        // this Robolectric can't load WallpaperManager, so the system wallpaper is handed in
        Bitmap home = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        home.eraseColor(Color.BLUE);
        ReflectionHelpers.setField(WallpaperBitmapManager.getInstance(), "wallpaperBitmap", home);
        LiveWallpaperService service = Robolectric.setupService(LiveWallpaperService.class);
        LiveWallpaperService.LiveEngine engine = service.new LiveEngine(service) {
            @Override
            public boolean isPreview() {
                return true;
            }
        };
        // what the wallpaper window does once the engine is shown: hand it a surface and allow drawing
        ImageReader screen = ImageReader.newInstance(DimenUtils.dp2px(400), DimenUtils.dp2px(800), PixelFormat.RGBA_8888, 4);
        engine.getSurfaceHolder().getSurface().transferFrom(screen.getSurface());
        ReflectionHelpers.setField(engine, "mDrawingAllowed", true);
        ReflectionHelpers.setField(engine, "mReportedVisible", true);
        engine.onCreate(engine.getSurfaceHolder());
        engine.onVisibilityChanged(true);
        screen.acquireNextImage().close();

        LottieDrawable badge = ReflectionHelpers.getField(ReflectionHelpers.getField(engine, "template"), "lottieDrawable");
        badge.setComposition(LottieCompositionFactory.fromJsonStringSync(BADGE, null).getValue());

        Image frame = screen.acquireNextImage();
        ByteBuffer pixels = frame.getPlanes()[0].getBuffer();
        int rowStride = frame.getPlanes()[0].getRowStride();
        int x = DimenUtils.dp2px(185) + 10;
        int y = frame.getHeight() - DimenUtils.dp2px(120) + 10;
        int at = y * rowStride + x * 4;
        System.out.println("DBG " + pixels.get(0) + "," + pixels.get(2) + " badge " + pixels.get(at) + "," + pixels.get(at + 1) + "," + pixels.get(at + 2) + "," + pixels.get(at + 3));
        assertEquals((byte) 0xff, pixels.get(at));
        assertEquals(0, pixels.get(at + 2));
    }
}
