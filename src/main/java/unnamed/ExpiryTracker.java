package unnamed;

import com.obraren.tool.utils.SpStorage;

/**
 * Records a timestamp per key and checks whether 48 hours have passed since.
 */
public class ExpiryTracker {

    private static final long EXPIRY_MILLIS = 48 * 60 * 60 * 1000L;

    public static void recordTime(String key) {
        SpStorage.putLong(key, System.currentTimeMillis());
    }

    public static long getRecordedTime(String key) {
        return SpStorage.getLong(key, 0L);
    }

    public static boolean isExpired(String key) {
        if (System.currentTimeMillis() - getRecordedTime(key) > EXPIRY_MILLIS) {
            return true;
        }
        return false;
    }
}
