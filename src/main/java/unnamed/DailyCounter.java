package unnamed;

import com.obraren.tool.utils.SpUtils;
import com.zensaza.app.StringCipher;

import java.util.Calendar;

public class DailyCounter {

    private DailyCounter() {
    }

    private static final String dayKey = StringCipher.decrypt("");
    private static final String countKey = StringCipher.decrypt("");

    private static DailyCounter instance;

    public static DailyCounter getInstance() {
        if (instance == null) {
            synchronized (DailyCounter.class) {
                if (instance == null) {
                    instance = new DailyCounter();
                }
            }
        }
        return instance;
    }

    public int getCount() {
        return SpUtils.getInt(countKey, 0);
    }

    public void recordToday() {
        Calendar c = Calendar.getInstance();
        int today = c.get(Calendar.DAY_OF_YEAR);
        SpUtils.putInt(dayKey, today);
    }

    public void increment() {
        int count = getCount();
        SpUtils.putInt(countKey, count + 1);
    }

    public boolean isToday() {
        Calendar c = Calendar.getInstance();
        int today = c.get(Calendar.DAY_OF_YEAR);
        int day = SpUtils.getInt(dayKey);
        return today == day;
    }

    /**
     * 次数未达上限且今天尚未记录时可以显示
     */
    public boolean shouldShow(int max) {
        return max > getCount() && !isToday();
    }
}
