package unnamed;

/**
 * 业务编译相关类
 */

public final class BuildConfig {

    /**
     * 业务组件包名
     */
    public final static String LIBRARY_PACKAGE_NAME = "com.obraren.channel.library";

    /**
     * 构建的类型，debug还是release
     */
    public static final String BUILD_TYPE = "release";

    // 是否为debug包
    public static final boolean DEBUG = false;
}
