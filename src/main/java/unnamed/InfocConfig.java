package unnamed;

import com.cm.base.infoc.data.InfocStatus;

/**
 * 上报的全局设置
 */
public final class InfocConfig {

    private static InfocStatus status = InfocStatus.OPEN;

    public static InfocStatus getStatus() {
        return status;
    }

    /**
     * 调试模式下出错直接抛出
     */
    public static boolean isDebugMode() {
        return InfocLogger.debugEnabled;
    }
}
