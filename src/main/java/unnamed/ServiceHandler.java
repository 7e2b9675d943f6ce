package unnamed;

/**
 * 常驻服务的处理对象
 */
public interface ServiceHandler {
}
