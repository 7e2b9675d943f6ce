package unnamed;

import android.text.TextUtils;

/**
 * 话题图片：picsUrl 里的多张图片地址以逗号隔开
 */
public class PicUrlSplitter {

    /**
     * 没有图片时返回 null
     */
    public static String[] splitPicUrls(String picUrls) {
        if (TextUtils.isEmpty(picUrls)) {
            return null;
        }
        return picUrls.split(",");
    }
}
