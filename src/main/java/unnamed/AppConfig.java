package unnamed;

/**
 * 应用运行中的配置状态：计步器是否已初始化、设备是否支持计步传感器
 */
public class AppConfig {

    private static boolean stepCounterInit;
    private static boolean stepCounterSupported;

    public static void reportStepCounterInit(boolean isInit, boolean isSupport) {
        stepCounterInit = isInit;
        stepCounterSupported = isSupport;
    }
}
