package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.obraren.sceneadsdk.adcore.web.JsCallUtils;
import com.obraren.sceneadsdk.adcore.web.appOffer.permission.PermissionRequestActivity;
import com.obraren.sceneadsdk.base.common.BaseWebInterface;
import com.obraren.sceneadsdk.base.common.WebViewContainer;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.step_obraren.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * <p>Web与原生交互接口类</p>
 */
public class WebBridgeApi extends BaseWebInterface
        implements EventReporter2 {

    private OfflineResourceManager handler;

    public WebBridgeApi(Context context, WebView webView, WebViewContainer param) {
        super(context, webView, param);
        handler = new OfflineResourceManager(context, this);
    }

    /**
     * 权限申请回调，授权后下载资源
     */
    private void handleCallWithPermission(String id, String url, Boolean granted, Boolean shouldRationale) {
        if (granted) {
            handler.downloadResource(url, id);
        } else {
            report(StringDecryptor.decryptString(shouldRationale ? "" : ""));
        }
    }
    /**
     * 权限申请回调，授权后校验资源
     */
    private void handleOpenWithPermission(String id,  Boolean granted, Boolean shouldRationale) {
        if (granted) {
            handler.verifyResource(id);
        } else {
            report(StringDecryptor.decryptString(shouldRationale ? "" : ""));
        }
    }
    @Override
    public void destroy() {
        if (handler != null) {
            handler.release();
            handler = null;
        }

        super.destroy();
    }

    public void storeItemsFromJson(JSONObject options) {
        LogUtils.logd(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        if (options == null) return;
        JSONArray array = options.optJSONArray(StringDecryptor.decryptString(""));
        if (array == null) return;
        List<ResourceItem> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject jsonItem = array.optJSONObject(i);
            if (jsonItem == null) continue;
            ResourceItem item = new ResourceItem();
            item.setAppName(jsonItem.optString(StringDecryptor.decryptString("")));
            item.setPackageName(jsonItem.optString(StringDecryptor.decryptString("")));
            item.setTitle(jsonItem.optString(StringDecryptor.decryptString("")));
            list.add(item);
        }
        handler.updateItems(list);
    }

    public void handleAction(JSONObject options) {
        LogUtils.logd(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""));
        if (options == null) return;
        String action = options.optString(StringDecryptor.decryptString(""));
        if (action == null) return;
        // 先按动作名的哈希值匹配，再执行对应操作
        int index = -1;
        switch (action.hashCode()) {
            case -2076523276:
                if (action.equals(StringDecryptor.decryptString(""))) {
                    index = 3;
                }
                break;
            case -1540266220:
                if (action.equals(StringDecryptor.decryptString(""))) {
                    index = 1;
                }
                break;
            case -1296611568:
                if (action.equals(StringDecryptor.decryptString(""))) {
                    index = 2;
                }
                break;
            case 238152341:
                if (action.equals(StringDecryptor.decryptString(""))) {
                    index = 4;
                }
                break;
            case 368753483:
                if (action.equals(StringDecryptor.decryptString(""))) {
                    index = 0;
                }
                break;
            default:
                break;
        }
        switch (index) {
            case 0: {
                handler.openAppSettings();
                break;
            }
            case 1: {
                String id = options.optString(StringDecryptor.decryptString(""));
                String url = options.optString(StringDecryptor.decryptString(""));
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(id)) {
                    PermissionRequestActivity.requestPermissions(mContext,
                            new String[]{ StringDecryptor.decryptString("") },
                            (granted, shouldRationale) -> handleCallWithPermission(id, url, granted, shouldRationale));
                }
                break;
            }
            case 2: {
                String id = options.optString(StringDecryptor.decryptString(""));
                if (!TextUtils.isEmpty(id)) {
                    handler.cancelDownload(id);
                }
                break;
            }
            case 3: {
                String id = options.optString(StringDecryptor.decryptString(""));
                if (!TextUtils.isEmpty(id)) {
                    PermissionRequestActivity.requestPermissions(mContext,
                            new String[]{ StringDecryptor.decryptString("") },
                            (granted, shouldRationale) -> handleOpenWithPermission(id, granted, shouldRationale));
                }
                break;
            }
            case 4: {
                String pkgName = options.optString(StringDecryptor.decryptString(""));
                if (!TextUtils.isEmpty(pkgName)) {
                    handler.checkInstallState(pkgName);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void report(Object... params) {
        String result = params.length == 0 ? StringDecryptor.decryptString("") : (String) params[0];
        LogUtils.logd(StringDecryptor.decryptString(""), result);
        DWebView webView = (DWebView) webViewReference.get();
        if (webView == null) {
            return;
        }
        JsCallUtils.callJs(webView, JsCallUtils.buildJs(StringDecryptor.decryptString(""), params));
    }
}
