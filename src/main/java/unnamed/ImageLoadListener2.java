package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

public interface ImageLoadListener2 {

    /**
     * @param loadedImage loaded bitmap
     * @param view        target of the bitmap
     * @param loadedFrom  source the bitmap was loaded from
     */
    void onLoadingComplete(Bitmap loadedImage, ImageAware view, LoadedFrom loadedFrom);
}
