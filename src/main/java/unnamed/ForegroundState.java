package unnamed;

/**
 * 应用是否在前台
 */
public class ForegroundState {

    private static volatile boolean foreground;

    public static void update(boolean value) {
        foreground = value;
    }

    public static boolean isForeground() {
        return foreground;
    }
}
