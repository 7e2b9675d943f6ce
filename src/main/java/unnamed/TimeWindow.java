package unnamed;

/**
 * Checks whether a timestamp lies within the given number of milliseconds before now.
 */
public class TimeWindow {

    public static boolean isInWindow(long timestamp, long window) {
        long elapsed = System.currentTimeMillis() - timestamp;
        return elapsed >= 0 && elapsed < window;
    }
}
