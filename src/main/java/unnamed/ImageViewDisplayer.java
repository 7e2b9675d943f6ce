package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/** Sets the loaded bitmap on the {@link ImageAware} target */
public final class ImageViewDisplayer implements ImageLoadListener2 {

	@Override
	public void onLoadingComplete(Bitmap loadedImage, ImageAware imageAware, LoadedFrom loadedFrom) {
		imageAware.setImageBitmap(loadedImage);
	}

}
