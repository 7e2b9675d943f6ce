package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ViewAware;
import com.nostra13.universalimageloader.utils.L;

import java.lang.reflect.Field;

/**
 * Wrapper for {@link android.widget.ImageView ImageView}.
 * When the view reports no size, the ImageView's max width / max height is used instead.
 */
public class MaxSizeImageViewAware extends ViewAware {

    /**
     * @see com.nostra13.universalimageloader.core.imageaware.ViewAware
     */
    public MaxSizeImageViewAware(ImageView imageView) {
        super(imageView);
    }

    /**
     * @param imageView           the wrapped view
     * @param checkActualViewSize passed on to the base class
     */
    public MaxSizeImageViewAware(ImageView imageView, boolean checkActualViewSize) {
        super(imageView, checkActualViewSize);
    }

    @Override
    public int getWidth() {
        int width = super.getWidth();
        if (width <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                width = readIntField(imageView, "mMaxWidth");
            }
        }
        return width;
    }

    @Override
    public int getHeight() {
        int height = super.getHeight();
        if (height <= 0) {
            ImageView imageView = (ImageView) viewRef.get();
            if (imageView != null) {
                height = readIntField(imageView, "mMaxHeight");
            }
        }
        return height;
    }

    @Override
    public ViewScaleType getScaleType() {
        ImageView imageView = (ImageView) viewRef.get();
        if (imageView != null) {
            return ViewScaleType.fromImageView(imageView);
        }
        return super.getScaleType();
    }

    @Override
    public ImageView getWrappedView() {
        return (ImageView) super.getWrappedView();
    }

    @Override
    protected void setImageDrawableInto(Drawable drawable, View view) {
        ((ImageView) view).setImageDrawable(drawable);
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    @Override
    protected void setImageBitmapInto(Bitmap bitmap, View view) {
        ((ImageView) view).setImageBitmap(bitmap);
    }

    /**
     * 通过反射读取 ImageView 的 int 字段，取值不在 (0, Integer.MAX_VALUE) 之间或读取失败时返回 0
     *
     * @param imageView ImageView
     * @param fieldName fieldName
     * @return int
     */
    private static int readIntField(Object imageView, String fieldName) {
        final int UNDEFINED = 0;
        int value = UNDEFINED;
        try {
            Field field = ImageView.class.getDeclaredField(fieldName);

            field.setAccessible(true);
            // mMaxWidth和mMaxHeight实例存在的时候，会是一个Integer
            int fieldValue = (Integer) field.get(imageView);

            // 当 fieldValue > 0 且 fieldValue < Integer.MAX_VALUE 时，值才是正确的
            if (fieldValue > 0 && fieldValue < Integer.MAX_VALUE) {
                value = fieldValue;
            }
        } catch (Exception e) {
            L.e(e);
        }

        return value;
    }
}
