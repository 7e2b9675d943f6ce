package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.DecelerateInterpolator;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * Displays bitmap in {@link ImageView} with "fade-in" animation
 */
public class FadeInBitmapDisplayer implements ImageLoadListener2 {

    private final int durationMillis;

    private final boolean fromNetwork;
    private final boolean fromDiscCache;
    private final boolean fromMemoryCache;


    /**
     * @param durationMillis Duration of "fade-in" animation (in milliseconds)
     */
    public FadeInBitmapDisplayer(int durationMillis) {
        this(durationMillis, true, true, true);
    }

    /**
     * Initializes parameters for {@link FadeInBitmapDisplayer}.
     *
     * @param durationMillis Duration of "fade-in" animation (in milliseconds)
     * @param fromNetwork    Whether animate a bitmap just downloaded from network
     * @param fromDiscCache  Whether animate a bitmap came from disc cache
     * @param fromMemoryCache Whether animate a bitmap came from memory cache
     */
    public FadeInBitmapDisplayer(int durationMillis, boolean fromNetwork, boolean fromDiscCache, boolean fromMemoryCache) {
        this.durationMillis = durationMillis;
        this.fromNetwork = fromNetwork;
        this.fromDiscCache = fromDiscCache;
        this.fromMemoryCache = fromMemoryCache;
    }

    public static void fadeIn(View view, int durationMillis) {
        if (null != view) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
            alphaAnimation.setDuration(durationMillis);
            alphaAnimation.setInterpolator(new DecelerateInterpolator());
            view.startAnimation(alphaAnimation);
        }
    }

    @Override
    public void onLoadingComplete(Bitmap bitmap, ImageAware imageAware, LoadedFrom from) {
        imageAware.setImageBitmap(bitmap);
        if ((fromNetwork && from == LoadedFrom.NETWORK) || (fromDiscCache && from == LoadedFrom.DISC_CACHE) || (fromMemoryCache && from == LoadedFrom.MEMORY_CACHE)) {
            fadeIn(imageAware.getWrappedView(), durationMillis);
        }
    }
}
