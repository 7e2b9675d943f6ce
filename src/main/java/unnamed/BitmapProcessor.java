package unnamed;

import android.graphics.Bitmap;

/** Bitmap processor */
public interface BitmapProcessor {
	/**
	 * Processes necessary bitmap
	 * 
	 * @param bitmap
	 *            Original bitmap
	 * @return Processed bitmap
	 */
	Bitmap process(Bitmap bitmap);
}
