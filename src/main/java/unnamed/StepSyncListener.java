package unnamed;

/**
 * StepSyncer 取服务器今日步数的结果
 */
public interface StepSyncListener {

    void onFetchStepFailed();

    void onFetchStepSuccess(int todayStep);
}
