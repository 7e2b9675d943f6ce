// Stand-in for the scene ad SDK: the record of a reward app's download, which its listeners are given.
package com.obraren.sceneadsdk.adcore.ad.reward_download.data;

public class RewardDownloadInfo {
}
