package unnamed;

/**
 * 网页设置的标记
 */
public class FlagManager {

    private static boolean flag;

    public static void setFlag(boolean flag) {
        FlagManager.flag = flag;
    }
}
