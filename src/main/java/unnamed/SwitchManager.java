package unnamed;

/**
 * 网页打开的开关
 */
public class SwitchManager {

    private static boolean switchOn;

    public static void setSwitch(boolean switchOn) {
        SwitchManager.switchOn = switchOn;
    }
}
