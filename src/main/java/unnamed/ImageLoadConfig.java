package unnamed;

import android.annotation.TargetApi;
import android.graphics.BitmapFactory.Options;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

public class ImageLoadConfig {
    private final com.nostra13.universalimageloader.core.assist.u546 targetSize;
    private final ImageScaleType scaleType;
    private final String uri;
    private final String diskCacheKey;
    private final ViewScaleType viewScaleType;
    private final ImageDownloader downloader;
    private final Object extra;
    private final String memoryCacheKey;
    private final boolean syncLoading;
    private final Options decodingOptions;

    public ImageLoadConfig(final String uri, final String memoryCacheKey, final String diskCacheKey, final com.nostra13.universalimageloader.core.assist.u546 targetSize, final ViewScaleType viewScaleType, final ImageDownloader downloader, final com.nostra13.universalimageloader.core.u546 imageOptions) {
        super();
        this.uri = uri;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.targetSize = targetSize;
        this.scaleType = imageOptions.ᙩ();
        this.viewScaleType = viewScaleType;
        this.downloader = downloader;
        this.extra = imageOptions.ߖ();
        this.syncLoading = imageOptions.ㅊ();
        this.decodingOptions = new Options();
        this.copyBaseOptions(imageOptions.ᯢ(), this.decodingOptions);
    }

    @TargetApi(value = 11)
    private void copyApi11Options(final Options options, final Options options2) {
        options2.inBitmap = options.inBitmap;
        options2.inMutable = options.inMutable;
    }

    private void copyBaseOptions(final Options options, final Options options2) {
        options2.inDensity = options.inDensity;
        options2.inDither = options.inDither;
        options2.inInputShareable = options.inInputShareable;
        options2.inJustDecodeBounds = options.inJustDecodeBounds;
        options2.inPreferredConfig = options.inPreferredConfig;
        options2.inPurgeable = options.inPurgeable;
        options2.inSampleSize = options.inSampleSize;
        options2.inScaled = options.inScaled;
        options2.inScreenDensity = options.inScreenDensity;
        options2.inTargetDensity = options.inTargetDensity;
        options2.inTempStorage = options.inTempStorage;
        if (Build.VERSION.SDK_INT >= 10) {
            this.copyApi10Options(options, options2);
        }
        if (Build.VERSION.SDK_INT >= 11) {
            this.copyApi11Options(options, options2);
        }
    }

    @TargetApi(value = 10)
    private void copyApi10Options(final Options options, final Options options2) {
        options2.inPreferQualityOverSpeed = options.inPreferQualityOverSpeed;
    }

    public Options getDecodingOptions() {
        return this.decodingOptions;
    }

    public String getDiskCacheKey() {
        return this.diskCacheKey;
    }

    public Object getExtra() {
        return this.extra;
    }

    public String getMemoryCacheKey() {
        return this.memoryCacheKey;
    }

    public com.nostra13.universalimageloader.core.assist.u546 getTargetSize() {
        return this.targetSize;
    }

    public ViewScaleType getViewScaleType() {
        return this.viewScaleType;
    }

    public String getUri() {
        return this.uri;
    }

    public ImageDownloader getDownloader() {
        return this.downloader;
    }

    public ImageScaleType getScaleType() {
        return this.scaleType;
    }

    public boolean isSyncLoading() {
        return this.syncLoading;
    }
}
