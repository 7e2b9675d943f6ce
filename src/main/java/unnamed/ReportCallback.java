package unnamed;

public interface ReportCallback {
    /** 初始状态 */
    int STATE_IDLE = 0;
    /** 加载中 */
    int STATE_LOADING = 1;
    /** 加载成功 */
    int STATE_SUCCESS = 2;
    /** 加载失败 */
    int STATE_ERROR = 3;

    void report(String pageName, int loadState, int adState, String action, String params);
}
