/*
 * Holds process-wide screen metrics in static fields and offers unit conversions and bitmap
 * helpers. initMetrics, or initIfNeeded which runs it once, reads DisplayMetrics from a Context
 * and derives whole-number width and height scales against a 480x800 or 800x480 reference. It then
 * calls initRealSize, which reads the full display size by reflection to derive navigation bar
 * sizes and the orientation. The dp, scale and getter methods read those fields, so they see
 * defaults until initialization has run. The bitmap methods do not use this state: they turn
 * drawables into bitmaps, crop to circles, composite a mask image with Porter-Duff modes, and
 * encode or decode Base64.
 */
package com.quavafen.stepaward.base.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class DisplayBitmapUtils {

    public static float scaledDensity;
    public static int screenWidth;
    public static int screenHeight;
    public static int densityDpi;
    public static final int DEFAULT_STROKE_WIDTH = 2;
    /**
     * Starts at 1 and is replaced in the static block by the system density, then again by
     * initMetrics with the given Context's density; every dp conversion reads it.
     */
    public static float density = 1;
    /**
     * Copied from density when the class initializes, before the static block runs. Both scales
     * therefore start at 1 and stay 1 until initMetrics replaces them.
     */
    private static float heightScale = density;
    private static float widthScale = density;
    /**
     * Set only by initMetrics once a Context with resources is given, so initIfNeeded tries again
     * after a null Context.
     */
    private static boolean initialized = false;
    public static int statusBarHeight;

    /**
     * Whether current screen is horizontal or vertical
     */
    public static int orientation;

    /**
     * Cached across calls so the class lookup in initRealSize happens once.
     */
    private static Class displayClass;

    private static Method realSizeMethod;

    private static int realHeight;
    private static int realWidth;
    private static int navBarHeight;
    private static int navBarWidth;

    /**
     * Stays -1 until setDesignSize is called. initMetrics computes its own reference size in
     * locals with the same names and does not change these fields.
     */
    private static int designHeight = -1;
    private static int designWidth = -1;

    /**
     * Stays -1 until setOffsets is called.
     */
    private static int offsetY = -1;
    private static int offsetX = -1;

    private static Method maskMethod;

    public static final int ORIENTATION_PORTRAIT = 1;


    public static int screenRotation;
    /**
     * Fallback in pixels, replaced by the system's scaled touch slop in initMetrics.
     */
    public static int touchSlop = 15;

    static {
        // Gives the conversions a real density before any Context reaches initMetrics.
        Resources resource = Resources.getSystem();
        if (null != resource) {
            density = resource.getDisplayMetrics().density;
        }
    }

    public static void initIfNeeded(Context context) {
        if (initialized) {
            return;
        }
        initMetrics(context);
    }

    public static int getNavBarHeight() {
        return navBarHeight;
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel for non-negative input. At density 2.75, 10 dp gives 27.5 +
        // 0.5 = 28.
        return (int) (dp * density + 0.5f);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {

        // A null drawable gives null. A BitmapDrawable hands back its own bitmap without drawing.
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        Bitmap bitmap = null;

        try {
            // Opaque drawables get the smaller RGB_565 config; anything with transparency needs
            // ARGB_8888 to keep alpha.
            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            // bitmap is still null here, so running out of memory yields null.
            return bitmap;
        }

        Canvas canvas = new Canvas(bitmap);
        // Bounds must cover the whole bitmap, or the drawable would draw at whatever size it last
        // had.
        drawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
        drawable.draw(canvas);

        return bitmap;
    }

    public static int pxToDp(float pxValue) {
        // 100 px at density 3 gives 33.33 + 0.5, which is cut to 33.
        return (int) (pxValue / density + 0.5f);
    }

    public static BitmapDrawable maskDrawables(Context context, Drawable src, Drawable mask) {
        // The catch also turns failures from drawableToBitmap into a null result. A null mask
        // gives null through maskBitmaps.
        try {
            Bitmap sourceBitmap = null;
            Bitmap maskBitmap = null;

            if (null != src) {

                if (src instanceof BitmapDrawable) {
                    sourceBitmap = ((BitmapDrawable) src).getBitmap();
                } else {
                    sourceBitmap = drawableToBitmap(src);
                }
            }

            if (null != mask) {
                if (mask instanceof BitmapDrawable) {
                    maskBitmap = ((BitmapDrawable) mask).getBitmap();
                } else {
                    maskBitmap = drawableToBitmap(mask);
                }
            }

            return maskBitmaps(context, sourceBitmap, maskBitmap);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getDesignHeight() {
        return designHeight;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static void setTextStroke4(TextView textView) {
        setTextStroke(textView, 4);
    }

    public static Bitmap decodeBase64Bitmap(String base64String) {
        // Flag 0 is Base64.DEFAULT. BitmapFactory returns null when the bytes are not a decodable
        // image.
        byte[] imgByte = Base64.decode(base64String, 0);
        return BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length);
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static void setTextStroke3(TextView textView) {
        setTextStroke(textView, 3);
    }

    public static void setDesignSize(int designWidth, int designHeight) {
        DisplayBitmapUtils.designWidth = designWidth;
        DisplayBitmapUtils.designHeight = designHeight;
    }

    public static int getNavBarWidth() {
        return navBarWidth;
    }


    /*
    * 根据宽屏幕的宽度线性偏移值
    * */
    public static int scaleByWidth(int original) {

        // A scale of 1 leaves the input as it is. With a 1080-wide portrait screen the scale is
        // 1080/480 = 2, so 10 becomes 20.
        if (widthScale != 0 && widthScale != 1) {
            return (int) (original * widthScale);
        }

        return original;
    }

    /**
     * Crops a square and clips it to a circle. A 300x200 bitmap takes the centered 200x200 square
     * (left 50, right 250, radius 100). A taller bitmap, such as 200x300, takes the top 200x200
     * square.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {

        float left, right, width, height, radius;

        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        if (bitmapWidth <= bitmapHeight) {
            left = 0;
            width = bitmapWidth;
            height = width;
            right = bitmapWidth;
            radius = bitmapWidth / 2;

        } else {
            left = (bitmapWidth - bitmapHeight) / 2;
            right = bitmapWidth - left;
            width = bitmapHeight;
            height = width;
            radius = bitmapHeight / 2;
        }

        Bitmap output = Bitmap.createBitmap((int) width, (int) height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);
        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, 0, (int) right, (int) height);
        final Rect dst = new Rect(0, 0, (int) width, (int) height);
        final RectF rectF = new RectF(dst);


        paint.setAntiAlias(true);
        // Clears the new bitmap so everything outside the circle stays transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawCircle(radius, radius, radius, paint);
        // SRC_IN keeps bitmap pixels only where the opaque circle was drawn, which gives the round
        // edge.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;

    }


    /**
     * The output is always the mask's size. A null mask, a zero-sized origin or any exception
     * gives null. A null origin skips the photo step, so only the mask is composited onto a
     * transparent canvas.
     */
    public static BitmapDrawable maskBitmaps(Context context, Bitmap originBitmap, Bitmap maskBitmap) {


        if (null == maskBitmap) {
            return null;
        }

        try {
            int maskWidth = maskBitmap.getWidth();
            int maskHeight = maskBitmap.getHeight();

            Bitmap mImg = Bitmap.createBitmap(maskWidth, maskHeight, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(mImg);

            if (null != originBitmap) {
                int originWidth = originBitmap.getWidth();
                int originHeight = originBitmap.getHeight();

                if (originWidth == 0 || originHeight == 0) {
                    return null;
                }
                //基于原始图片的裁剪显示点，以及 mask 的宽高 来确定裁剪的起始位置和
                int xStart = 0;
                int yStart = 0;
                Matrix matrix = new Matrix();

                float scale;

                // Crops the origin to a centered square and scales its side to the mask's height
                // (wide origin) or width (tall origin). A 400x300 origin with a 100x100 mask:
                // xStart is 50, the crop is 300x300, and the scale of 1/3 makes it 100x100.
                if (originWidth > originHeight) {
                    xStart = (originWidth - originHeight) / 2;
                    scale = maskHeight / (originHeight + 0.0f);
                } else {
                    yStart = (originHeight - originWidth) / 2;
                    scale = maskWidth / (originWidth + 0.0f);
                }

                matrix.postScale(scale, scale);

                originBitmap = Bitmap.createBitmap(originBitmap,
                        xStart,
                        yStart,
                        originWidth - xStart * 2,
                        originHeight - yStart * 2,
                        matrix,
                        true);

                // Places the scaled image at the bottom edge of the mask and centers it
                // horizontally. If the image is larger, it starts at the top-left corner and the
                // overflow is clipped.
                int top = Math.max(0, maskHeight - originBitmap.getHeight());
                int left = Math.max(0, (maskWidth - originBitmap.getWidth()) / 2);

                if (!originBitmap.isRecycled()) {
                    canvas.drawBitmap(originBitmap, left, top, null);
                }

            }

            Paint maskPaint = new Paint();

            // DST_IN keeps the drawn photo only where the mask has alpha and scales it by that
            // alpha, so the mask's shape cuts out the image.
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

            if (!maskBitmap.isRecycled()) {
                canvas.drawBitmap(maskBitmap, 0, 0, maskPaint);
            }

            return new BitmapDrawable(context.getResources(), mImg);

        } catch (Exception e) {
            return null;
        }


    }

    public static void initMetrics(Context context) {

        // Without resources nothing is read and initialized stays false, so initIfNeeded can retry
        // later.
        if (context == null || context.getResources() == null) {
            return;
        }

        initialized = true;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        density = displayMetrics.density;
        scaledDensity = displayMetrics.scaledDensity;
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        densityDpi = displayMetrics.densityDpi;

        int designHeight;
        int designWidth;

        // The reference size follows the screen's current shape: 800x480 for landscape and 480x800
        // otherwise.
        boolean designHorizontal = screenWidth > screenHeight;

        designHeight = designHorizontal ? 480 : 800;
        designWidth = designHorizontal ? 800 : 480;

        // integer division: the scales are whole multiples of the design size
        widthScale = screenWidth / designWidth;
        // A 1080x1920 screen gives 1080/480 = 2 and 1920/800 = 2. A 720x1280 screen gives 1 for
        // both, so scaleByWidth and scaleByHeight return their input unchanged.
        heightScale = screenHeight / designHeight;

        // ViewConfiguration failures are swallowed as Errors and leave the previous touchSlop.
        try {
            ViewConfiguration configuration = ViewConfiguration.get(context);
            if (configuration != null) {
                touchSlop = configuration.getScaledTouchSlop();
            }
        } catch (Error ignored) {
        }

        // Must run after screenWidth and screenHeight are set, because the navigation bar sizes
        // are differences from them.
        initRealSize(context);

    }

    public static BitmapDrawable maskBitmapWithDrawable(Context context, Bitmap originBitmap, Drawable mask) {
        // Same conversion as maskDrawables, but the source is already a bitmap.
        try {

            Bitmap maskBitmap = null;
            if (null != mask) {
                if (mask instanceof BitmapDrawable) {
                    maskBitmap = ((BitmapDrawable) mask).getBitmap();
                } else {
                    maskBitmap = drawableToBitmap(mask);
                }
            }

            return maskBitmaps(context, originBitmap, maskBitmap);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int toDesignHeightPx(float value) {
        // Multiplies by the design height from setDesignSize. Until that call it is -1, so results
        // come out negative.
        return (int) (designHeight * value);
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static void setOffsets(int offsetX, int offsetY) {
        DisplayBitmapUtils.offsetY = offsetY;
        DisplayBitmapUtils.offsetX = offsetX;
    }

    /*
    * 根据高屏幕的高度线性偏移值
    * */
    public static int scaleByHeight(int original) {

        // Same rule as scaleByWidth, using the height scale. A 1920-tall portrait screen gives
        // 1920/800 = 2.
        if (heightScale != 0 && heightScale != 1) {
            return (int) (original * heightScale);
        }

        return original;
    }

    public static float interpolateEaseOut(float from, float to, float progress) {

        // Cubic ease-out: the value moves fast at first and slows near the end. Progress 0.5
        // becomes 1 - 0.125 = 0.875, so from 0 to 100 gives 87.5. Progress is not clamped.
        progress = 1.0f - (1.0f - progress) * (1.0f - progress) * (1.0f - progress);

        return from + (to - from) * progress;
    }

    public static int pxToDpTruncated(float pxValue) {
        // Truncating variants drop the fraction instead of rounding. 100 px at density 3 gives 33,
        // and 10 dp at density 2.75 gives 27.
        return (int) (pxValue / density);
    }

    public static int dpToPxTruncated(float dp) {
        return (int) (dp * density);
    }

    public static float dpToPxFloat(float dp) {
        return dp * density;
    }

    public static int scaleProportionally(float number, float refer, float target) {
        // Rescales from one reference size to another: 50 with refer 360 and target 720 gives 100.
        return (int) (number * (target / refer));
    }


    /**
     * getRealSize is looked up by reflection. Any failure falls back to the usable screen size.
     */
    private static void initRealSize(Context context) {

        if (context != null) {

            Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

            try {
                if (displayClass == null) {
                    displayClass = Class.forName("android.view.Display");
                }

                Point tmp = new Point();
                Method method = displayClass.getMethod("getRealSize", Point.class);
                method.invoke(display, tmp);

                DisplayBitmapUtils.realWidth = tmp.x;
                DisplayBitmapUtils.realHeight = tmp.y;

                navBarWidth = realWidth - screenWidth;
                // Real 1080x2340 with usable 1080x2208 gives navBarHeight 132 and navBarWidth 0.
                navBarHeight = realHeight - screenHeight;

            } catch (Exception ignored) {
                // Falls back to the usable screen size with no navigation bar height.
                realWidth = screenWidth;
                realHeight = screenHeight;
                navBarHeight = 0;
            }
        }

        // Computed even with a null Context, from whatever screen size is currently stored.
        orientation = computeOrientation();
    }

    public static boolean isPortraitDesign() {
        return designWidth < designHeight;
    }

    public static int getDesignWidth() {
        return designWidth;
    }

    public static int getOffsetY() {
        return offsetY;
    }

    /**
     * Returns ORIENTATION_PORTRAIT when the usable height is at least the usable width; otherwise
     * it returns 2.
     */
    public static int computeOrientation() {
        if (screenHeight >= screenWidth) {
            return ORIENTATION_PORTRAIT;
        } else {
            return 2;
        }
    }

    public static int toDesignWidthPx(float value) {
        return (int) (designWidth * value);
    }

    public static void setTextStroke(TextView textView, int size) {

        // Negative sizes are clamped to 0. FILL_AND_STROKE thickens the glyph outlines by the
        // stroke width.
        size = size < 0 ? 0 : size;
        Paint paint = textView.getPaint();
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(size);
    }


    public static String bitmapToBase64(Bitmap bitmap) {

        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG keeps no alpha, so transparent areas do not survive the round trip. DEFAULT
                // encoding inserts line breaks.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

                baos.flush();
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static int getOffsetX() {
        return offsetX;
    }

    public static void setTextStroke2(TextView textView) {
        setTextStroke(textView, 2);
    }

    public static void setTextStroke1(TextView textView) {
        setTextStroke(textView, 1);
    }
}
