package unnamed;

/**
 * 默认奖励下载监听器
 *
 */
public class EmptyRewardDownloadListener implements RewardDownloadListener {
    @Override
    public void onDownloaded(com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadInfo data) {

    }
}
