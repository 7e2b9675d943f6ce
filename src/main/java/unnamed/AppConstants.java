package unnamed;

public final class AppConstants {

    public static final String EMPTY = "";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0";

    public static final String MIUI_DEVICE_ID_PACKAGE = "com.miui.deviceid";

    /** 设置是否是debug模式 */
    public static final boolean DEBUG = false;

    public static final int CHANNEL_ID = 1;

}
