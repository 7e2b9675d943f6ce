package unnamed;

import java.io.File;

public final class FileUtils {

    private FileUtils() {
    }

    public static File getExistingFile(String name, FileLocator locator) {
        File file = locator.get(name);
        if (file != null && file.exists()) {
            return file; // exists
        }
        return null; // doesn't exist
    }

    public static boolean deleteFile(String name, FileLocator accessor) {
        File file = accessor.get(name);
        if (file != null && file.exists()) {
            return file.delete(); // exists, delete 
        }
        // don't exist
        return false;
    }

}
