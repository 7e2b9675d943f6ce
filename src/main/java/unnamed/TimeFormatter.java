/*
 * Singleton that turns a timestamp into text relative to the current time, and parses "yyyy-MM-dd
 * HH:mm" text back to epoch milliseconds. Every call reuses the instance's Calendar and
 * SimpleDateFormat fields instead of creating new ones. release() drops the instance, and the next
 * getInstance() builds a fresh one.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeFormatter {
    private static TimeFormatter instance = null;
    private Calendar target = Calendar.getInstance();
    private Calendar now = Calendar.getInstance();
    private Calendar todayStart = Calendar.getInstance();
    private SimpleDateFormat timeFormat;
    private SimpleDateFormat dateFormat;
    private SimpleDateFormat shortFormat;
    private SimpleDateFormat dateTimeFormat;

    private TimeFormatter() {
        Date current = new Date(System.currentTimeMillis());
        target.setTime(current);
        now.setTime(current);
        todayStart.setTime(current);

        timeFormat = new SimpleDateFormat("HH:mm");
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        shortFormat = new SimpleDateFormat("MM-dd HH:mm");
        dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    }

    /**
     * recycle nulls the fields before the static reference is dropped, so a reference obtained
     * earlier must not be used afterwards; call getInstance again instead.
     */
    public static void release() {
        if (instance != null) {
            instance.recycle();
            instance = null;
        }
    }

    private void recycle() {
        this.todayStart = null;
        this.now = null;
        this.target = null;

        this.shortFormat = null;
        this.timeFormat = null;
        this.dateFormat = null;
    }

    public static TimeFormatter getInstance() {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    /**
     * Picks the pattern by calendar fields in the default time zone. The same year and day of year
     * gives "HH:mm", such as "09:05". Another day in the same year gives "MM-dd HH:mm", and any
     * other year gives "yyyy-MM-dd".
     */
    public String format(long timestamp) {
        long now = System.currentTimeMillis();
        target.setTime(new Date(timestamp));
        this.now.setTime(new Date(now));
        todayStart.set(this.now.get(Calendar.YEAR), this.now.get(Calendar.MONTH), this.now.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        long startToday = todayStart.getTime().getTime();

        if (target.get(Calendar.YEAR) == this.now.get(Calendar.YEAR)) {
            if (target.get(Calendar.DAY_OF_YEAR) == this.now.get(Calendar.DAY_OF_YEAR)) {
                return timeFormat.format(target.getTime());
            } else {
                //今年，返回日期
                return shortFormat.format(target.getTime());
            }
        } else {
            return dateFormat.format(target.getTime());
        }
    }

    public long parseToMillis(String timeString) {
        Date date = null;
        try {
            date = dateTimeFormat.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Unparsable text prints the stack trace and yields 0, the same value as the epoch itself.
        return date != null ? date.getTime() : 0;
    }
}
