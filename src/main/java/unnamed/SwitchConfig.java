package unnamed;

/**
 * 网页下发的开关配置：是否开启及等级
 */
public class SwitchConfig {

    private static boolean enabledFlag;
    private static int level;

    public static void setEnabledFlag(boolean enabledFlag) {
        SwitchConfig.enabledFlag = enabledFlag;
    }

    public static void setLevel(int level) {
        SwitchConfig.level = level;
    }
}
