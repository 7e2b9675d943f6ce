package unnamed;

/**
 * 保存一个全局静态的long字段
 */
public class StaticLongHolder {

    /**
     * 值
     */
    private static long value;

    /**
     * 设置值
     */
    public static void setValue(long value) {
        StaticLongHolder.value = value;
    }

    /**
     * 获取值
     */
    public static long getValue() {
        return StaticLongHolder.value;
    }
}
