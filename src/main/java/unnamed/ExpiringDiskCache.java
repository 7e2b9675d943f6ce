package unnamed;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.disc.impl.BaseDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ExpiringDiskCache extends BaseDiskCache {

    private final Map<File, Long> lastModifiedTimes = Collections.synchronizedMap(new HashMap<>());
    private final long maxAgeMillis;

    public ExpiringDiskCache(File cacheDir, long maxAge) {
        this(cacheDir, null, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
    }

    public ExpiringDiskCache(File cacheDir, File reserveCacheDir, long maxAge) {
        this(cacheDir, reserveCacheDir, DefaultConfigurationFactory.createFileNameGenerator(), maxAge);
    }

    public ExpiringDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator, long maxAge) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
        this.maxAgeMillis = maxAge * 1000L;
    }

    private void touchFile(String key) {
        File file = getFile(key);
        long now = System.currentTimeMillis();
        file.setLastModified(now);
        lastModifiedTimes.put(file, now);
    }

    @Override
    public void clear() {
        super.clear();
        lastModifiedTimes.clear();
    }

    @Override
    public File get(String key) {
        File file = super.get(key);
        if (file != null && file.exists()) {
            Long cachedAt = lastModifiedTimes.get(file);
            boolean hadCachedAt = cachedAt != null;
            if (cachedAt == null) {
                cachedAt = file.lastModified();
            }
            if (System.currentTimeMillis() - cachedAt > maxAgeMillis) {
                file.delete();
                lastModifiedTimes.remove(file);
            } else if (!hadCachedAt) {
                lastModifiedTimes.put(file, cachedAt);
            }
        }
        return file;
    }

    @Override
    public boolean remove(String key) {
        File file = getFile(key);
        lastModifiedTimes.remove(file);
        return super.remove(key);
    }

    @Override
    public boolean save(String key, Bitmap bitmap) throws IOException {
        boolean saved = super.save(key, bitmap);
        touchFile(key);
        return saved;
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException {
        boolean saved = super.save(imageUri, imageStream, listener);
        touchFile(imageUri);
        return saved;
    }
}
