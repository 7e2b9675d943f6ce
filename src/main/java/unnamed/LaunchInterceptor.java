package unnamed;

/**
 * 启动页检查：返回 true 表示拦截
 */
public interface LaunchInterceptor<T> {

    boolean check(T t);
}
