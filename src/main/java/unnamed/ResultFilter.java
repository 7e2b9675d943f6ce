package unnamed;

import androidx.annotation.NonNull;
import com.obraren.sceneadsdk.base.common.ad.AdRequest;

/**
 * 广告筛选器
 */
public interface ResultFilter {

    /**
     * 是否接受该广告
     * @param adRequest 广告信息
     * @return true：接受，否则不接受
     */
    boolean accept(@NonNull AdRequest adRequest);
}
