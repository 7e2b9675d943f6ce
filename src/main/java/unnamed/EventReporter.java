package unnamed;

import android.content.Context;
import android.os.Build;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.obraren.step_obraren.StringDecryptor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {

    public static void reportSimpleEvent(Context context, String state) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), PluginStatus.getStateInfo());
            jsonObject.put(StringDecryptor.decryptString(""), state);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportAppEvent(Context context, String state) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), state);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportSceneEvent(Context context, String state) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), PluginStatus.getStateInfo());
            jsonObject.put(StringDecryptor.decryptString(""), state);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportPluginList(Context context, List<PluginListBean> pluginListBeans) {
        StringBuilder stringBuilder = new StringBuilder();
        for (PluginListBean pluginListBean : pluginListBeans) {
            stringBuilder.append(pluginListBean.getUrl()).append(StringDecryptor.decryptString(""));
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), stringBuilder.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportBasicEvent(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportUrlList(Context context, List<String> urlList, boolean failed) {
        StringBuilder stringBuilder = new StringBuilder();
        for (String url : urlList) {
            stringBuilder.append(url).append(StringDecryptor.decryptString(""));
        }
        // the extra message is only set when the flag is off and the list is not empty
        String msg = failed || urlList.size() <= 0 ? "" : StringDecryptor.decryptString("");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
                jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
                jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
                jsonObject.put(StringDecryptor.decryptString(""), stringBuilder.toString());
                jsonObject.put(StringDecryptor.decryptString(""), msg);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
        }

    public static void reportPluginUrlSummary(Context context, List<PluginListBean> newPluginUrls) {
        StringBuilder stringBuilder = new StringBuilder();
        for (PluginListBean pluginListBean : newPluginUrls) {
            stringBuilder.append(pluginListBean.getUrl()).append(StringDecryptor.decryptString(""));
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + stringBuilder.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportListPair(Context context, List<String> oldPlugUrls, List<String> newPluginUrl) {
        String oldUrl = joinList(oldPlugUrls);
        String newUrl = joinList(newPluginUrl);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + oldUrl + StringDecryptor.decryptString("") + newUrl);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportLaunchEvent(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    public static void reportStateMap(Context context, int state, Map<String, Boolean> urlsMap) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(state));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            JSONObject statusObject = new JSONObject(urlsMap);
            String status = statusObject.toString();
            jsonObject.put(StringDecryptor.decryptString(""), status);
            jsonObject.put(StringDecryptor.decryptString(""), PluginStatus.getStateInfo());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }

    private static String joinList(List<String> strList) {
        return strList != null && strList.size() > 0 ? Arrays.toString(strList.toArray(new String[0])) : "";
    }

    public static void reportErrorEvent(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(PluginStatus.getStateCode()));
            jsonObject.put(StringDecryptor.decryptString(""), String.valueOf(Build.VERSION.SDK_INT));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
            jsonObject.put(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        com.obraren.sceneadsdk.statistics.StatisticsManager.getInstance(context).trackEvent(StringDecryptor.decryptString(""), jsonObject);
    }
}
