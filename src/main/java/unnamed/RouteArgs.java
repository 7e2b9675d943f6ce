package unnamed;

/**
 * 页面跳转的参数
 */
public interface RouteArgs {
}
