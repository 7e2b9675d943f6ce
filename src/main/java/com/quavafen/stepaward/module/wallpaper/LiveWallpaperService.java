package com.quavafen.stepaward.module.wallpaper;

import android.animation.ValueAnimator;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.service.wallpaper.WallpaperService;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.quavafen.stepaward.base.utils.DimenUtils;
import com.obraren.step_obraren.StringDecryptor;

public class LiveWallpaperService extends WallpaperService {
    private Bitmap wallpaperBitmap;

    private static final String logTag = StringDecryptor.decryptString("");

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.d(logTag, StringDecryptor.decryptString(""));
        wallpaperBitmap = WallpaperBitmapManager.getInstance().getWallpaperBitmap();
    }

    @Override
    public Engine onCreateEngine() {
        return new LiveEngine(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d(logTag, StringDecryptor.decryptString(""));
    }

    public class LiveEngine extends Engine {

        private final Context context;

        public Rect bounds = new Rect();

        private SurfaceViewTemplate template;

        private boolean surfaceGone = false;
        private boolean canvasLocked = false;

        LiveEngine(@NonNull Context context) {
            super();
            this.context = context;
        }

        private void recreateTemplate() {
            if (template != null) {
                template.detachFromWindow();
                template = null;
            }
            template = new SurfaceViewTemplate(context);
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            recreateTemplate();
            if (!isPreview()) {
                WallpaperBitmapManager.getInstance().onLiveWallpaperCreated(LiveWallpaperService.this);
            }
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder holder) {
            super.onSurfaceCreated(holder);
            surfaceGone = false;
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder holder) {
            super.onSurfaceDestroyed(holder);
            surfaceGone = true;
            LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + visible);
            if (template!=null && visible && !surfaceGone) {
                template.drawToSurface();
            }
        }

        public class SurfaceViewTemplate extends SurfaceView implements SurfaceHolder.Callback {
            private Canvas canvas;

            private SurfaceHolder surfaceHolder; //SurfaceHolder引用
            private LottieDrawable lottieDrawable;

            public SurfaceViewTemplate(Context context) {
                this(context, null);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs) {
                this(context, attrs, 0);
            }

            public SurfaceViewTemplate(Context context, AttributeSet attrs, int defStyleAttr) {
                super(context, attrs, defStyleAttr);
            }

            private void onAnimationFrame(final ValueAnimator animator) {
                if (isPreview() && isVisible() && !surfaceGone) {
                    drawStepBadge();
                }
            }

            private void drawWallpaperBitmap() {
                wallpaperBitmap = WallpaperBitmapManager.getInstance().getWallpaperBitmap();
                canvas.drawBitmap(wallpaperBitmap, 0, 0, null);
            }

            private void drawStepBadge() {
                if (canvas == null || surfaceHolder == null) {
                    return;
                }
                try {
                    if (!canvasLocked) {
                        canvas = surfaceHolder.lockCanvas();
                        canvasLocked = true;
                    }

                    wallpaperBitmap = WallpaperBitmapManager.getInstance().getWallpaperBitmap();
                    canvas.drawBitmap(wallpaperBitmap, 0, 0, null);
                    canvas.save();
                    if (RomUtils.isXiaomi()&&(Build.VERSION.SDK_INT==Build.VERSION_CODES.O_MR1|| Build.VERSION.SDK_INT==Build.VERSION_CODES.P)) {
                        canvas.translate(ScreenUtils.getScreenWidth() - DimenUtils.dp2px(120), DimenUtils.dp2px(5));
                    } else {
                        canvas.translate(DimenUtils.dp2px(185), ScreenUtils.getScreenHeight() - DimenUtils.dp2px(120));
                    }
                    lottieDrawable.draw(canvas);
                    canvas.restore();
                } catch (Exception e){
                    LogUtils.e(e.getMessage());
                } finally {
                    if (canvasLocked && canvas != null) {
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        canvasLocked = false;
                    }
                }

            }

            private void initLottie() {
                canvas.save();

                if (RomUtils.isXiaomi()&&(Build.VERSION.SDK_INT==Build.VERSION_CODES.O_MR1|| Build.VERSION.SDK_INT==Build.VERSION_CODES.P)) {
                    canvas.translate(ScreenUtils.getScreenWidth() - DimenUtils.dp2px(120), DimenUtils.dp2px(5));
                } else {
                    canvas.translate(DimenUtils.dp2px(185), ScreenUtils.getScreenHeight() - DimenUtils.dp2px(120));
                }

                if (lottieDrawable != null) {
                    lottieDrawable.removeAllUpdateListeners();
                    lottieDrawable.cancelAnimation();
                }
                lottieDrawable = new LottieDrawable();
                lottieDrawable.enableMergePathsForKitKatAndAbove(true);
                lottieDrawable.setCallback(this);
                lottieDrawable.setScale(0.5f);

                lottieDrawable.setBounds(0, 0, DimenUtils.dp2px(140), DimenUtils.dp2px(120));
                LottieResult<LottieComposition> result = LottieCompositionFactory.fromAssetSync(getContext(), StringDecryptor.decryptString(""));
                lottieDrawable.setComposition(result.getValue());
                lottieDrawable.setRepeatCount(-1);
                lottieDrawable.addAnimatorUpdateListener(animator -> onAnimationFrame(animator));
                lottieDrawable.draw(canvas);
                canvas.restore();

                lottieDrawable.start();
            }

            private void drawWallpaper(Canvas canvas) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.reset();

                wallpaperBitmap = WallpaperBitmapManager.getInstance().getWallpaperBitmap();
                if (wallpaperBitmap == null) {
                    Drawable wallpaperDrawable = WallpaperManager.getInstance(getApplicationContext()).getDrawable();
                    wallpaperBitmap = ((BitmapDrawable) wallpaperDrawable).getBitmap();
                }
                canvas.drawBitmap(wallpaperBitmap, 0, 0, null);
            }

            @Override
            public SurfaceHolder getHolder() {
                return getSurfaceHolder();
            }

            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            }
            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
            }

            void drawToSurface() {
                LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

                try {
                    this.surfaceHolder = getHolder();
                    if (surfaceHolder == null) return;

                    surfaceHolder.addCallback(this);
                    if(!canvasLocked) {
                        canvas = surfaceHolder.lockCanvas();
                        canvasLocked = true;
                    }

                    if (canvas == null) return;

                    if (isPreview()) {
                        LogUtils.d(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                        drawWallpaperBitmap();
                        initLottie();
                    }

                    if (!isPreview()) {
                        drawWallpaper(canvas);
                    }

                } catch (Exception e) {
                    // drawing errors are logged; the canvas is still released below
                    LogUtils.e(e.getMessage());
                } finally {
                    if(canvasLocked && canvas != null && surfaceHolder != null){
                        surfaceHolder.unlockCanvasAndPost(canvas);
                        canvasLocked = false;
                    }
                }
            }

            public void detachFromWindow() {
                super.onDetachedFromWindow();
            }
        }


    }
}
