package unnamed;

import com.obraren.sceneadsdk.adcore.ad.loader.bqgame.data.BaoQuGameResponse;
import com.obraren.sceneadsdk.base.common.ad.AdRequest;
import com.obraren.sceneadsdk.base.common.ad.AdRequestCallback;
import com.obraren.sceneadsdk.base.net.DataCallback;

/**
 * 宝趣游戏广告请求
 *
 * 对 {@link BaoQuGameManager} 二次封装
 *
 */
public class BaoQuGameAdRequest implements AdRequest {

    /**
     * 宝趣游戏ID
     */
    private String gameId;
    /**
     * 宝趣游戏分类
     */
    private String gameCategory;

    /**
     * 宝趣游戏广告位置
     */
    private int position;

    /**
     * @param gameId       宝趣游戏ID
     * @param gameCategory 宝趣游戏分类
     * @param position     宝趣游戏广告位置
     */
    public BaoQuGameAdRequest(String gameId, String gameCategory, int position) {
        this.gameId = gameId;
        this.gameCategory = gameCategory;
        this.position = position;
    }

    @Override
    public void request(final AdRequestCallback listener) {
        BaoQuGameManager.getInstance().fetchGameByParams(gameId, gameCategory, new DataCallback<BaoQuGameResponse>() {
            @Override
            public void onFail(String errorInfo) {

                if (listener != null) {
                    listener.onFail(errorInfo);
                }
            }

            @Override
            public void onSuccess(BaoQuGameResponse response) {

                if (listener != null) {
                    listener.onSuccess(position);
                }
            }
        });
    }
}
