package unnamed;

/**
 * Labels for app flow events.
 */
public class StringConstants {

    public static final String SET_WALLPAPER = "设置壁纸";

    public static final String GRANT_BUSINESS_PERMISSION = "授权业务权限";

    public static final String RETURN_TO_HOME = "返回应用首页";

    public static final String ENTER_HOME = "进入应用首页";

    public static final String APP_LAUNCH_PAGE = "app启动页";

    public static final String START_GUIDE_FLOW = "开始新手流程";

    public static final String END_GUIDE_FLOW = "结束新手流程";

    public static final String SPLASH_SHOWN = "开屏展示";

    public static final String GRANT_IMEI_PERMISSION = "授权imei权限";

}
