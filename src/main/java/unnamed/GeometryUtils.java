package unnamed;

/**
 * 图形工具类
 */
public final class GeometryUtils {

    private GeometryUtils() {
    }

    /**
     * Returns 欧几里得距离
     */
    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x1 - x2;
        float dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * Compute 欧几里得距离 between (x1, y1) and (x2, y2)
     */
    public static float distance(int x1, int y1, int x2, int y2) {
        int dx = x1 - x2;
        int dy = y1 - y2;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 四舍五入 (half away from zero).
     */
    public static int round(float value) {
        return (int) (value + ((value < 0.0F) ? -0.5F : 0.5F));
    }
}
