package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import net.settings.DailyCounter;

public class DailyCounters {
    private static final String OP_KEY = "at_op";
    private static final String PREFS_NAME = "ATAT";
    private static final Map<String, DailyCounter> counters = new HashMap(8);

    public static void putInt(Context context, String key, int val) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putInt(key, val)
                .apply();
    }

    public static void saveOperationTime(Context context) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong(OP_KEY, System.currentTimeMillis());
        editor.apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static DailyCounter getCounter(Context context, String appId) {
        DailyCounter counter = null;
        synchronized (DailyCounters.class) {
            synchronized (DailyCounters.class) {
                counter = (DailyCounter) counters.get(appId);
                if (counter == null) {
                    counter = new DailyCounter(context, appId);
                    counters.put(appId, counter);
                }

            }
            return counter;
        }
    }
}
