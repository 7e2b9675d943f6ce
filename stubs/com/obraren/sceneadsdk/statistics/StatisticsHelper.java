// Stand-in for the scene ad SDK: its statistics helper. A page's url carries the ad path it is opened
// from, under the stand-in's own query keys.
package com.obraren.sceneadsdk.statistics;

import android.net.Uri;
import android.text.TextUtils;

import com.obraren.sceneadsdk.base.common.ad.SceneAdPath;

public class StatisticsHelper {

    public static String buildPath(String url, SceneAdPath path) {
        if (TextUtils.isEmpty(url) || path == null) {
            return url;
        }
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("entrance", path.getEntrance())
                .appendQueryParameter("source", path.getSource())
                .toString();
    }
}
