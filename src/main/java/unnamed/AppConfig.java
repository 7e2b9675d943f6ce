package unnamed;

/**
 * 应用运行中的配置状态：计步器是否已初始化、设备是否支持计步传感器、用户是否已同意协议
 */
public class AppConfig {

    private static boolean stepCounterInit;
    private static boolean stepCounterSupported;
    private static boolean agreed;

    public static void reportStepCounterInit(boolean isInit, boolean isSupport) {
        stepCounterInit = isInit;
        stepCounterSupported = isSupport;
    }

    public static void setAgreed(boolean isAgreed) {
        agreed = isAgreed;
    }
}
