package unnamed;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    public static File getExistingFile(String name, DiskCache locator) {
        File file = locator.get(name);
        if (file != null && file.exists()) {
            return file; // exists
        }
        return null; // doesn't exist
    }

    public static boolean deleteFile(String name, DiskCache accessor) {
        File file = accessor.get(name);
        if (file != null && file.exists()) {
            return file.delete(); // exists, delete 
        }
        // don't exist
        return false;
    }

}
