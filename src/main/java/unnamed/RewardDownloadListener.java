package unnamed;

import com.obraren.sceneadsdk.adcore.ad.reward_download.data.RewardDownloadInfo;

/**
 * Told when a reward's download is done.
 */
public interface RewardDownloadListener {
    void onDownloaded(RewardDownloadInfo data);
}
