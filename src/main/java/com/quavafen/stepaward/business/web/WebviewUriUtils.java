/*
 * Decides how a WebView handles a navigation URI. handleUrl returns false, letting the WebView
 * load the URI itself, only when it starts with one decrypted prefix; every other path returns
 * true. URIs outside the scheme whitelist are first offered to any external activity. URIs with a
 * second decrypted prefix are parsed as intent URIs and launched, or replaced by a fallback URL or
 * a store page. The whitelist is static and shared by every caller, and setWhiteList replaces it
 * as a whole.
 */
package com.quavafen.stepaward.business.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.quavafen.stepaward.base.utils.ToastUtils;
import com.quavafen.stepaward.business.utils.LogUtils2;
import com.obraren.step_obraren.StringDecryptor;

import java.net.URISyntaxException;
import java.util.ArrayList;

public class WebviewUriUtils {

    /**
     * Entries are URL prefixes matched with startsWith, not exact schemes.
     */
    private static ArrayList<String> schemeWhiteList = new ArrayList<String>() {
        {
            add(StringDecryptor.decryptString(""));
        }
    };

    private static boolean isInWhiteList(String originUrl) {
        if (TextUtils.isEmpty(originUrl) || schemeWhiteList == null || schemeWhiteList.size() == 0) {
            return false;
        }

        for (int i = 0; i < schemeWhiteList.size(); i++) {
            if (originUrl.startsWith(schemeWhiteList.get(i))) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null argument is ignored and the current list is kept. The caller's own list object is
     * stored, so later changes the caller makes to it take effect here. An empty list makes
     * isInWhiteList false for every URL.
     */
    public static void setWhiteList(ArrayList<String> whiteList) {
        if (whiteList != null) {
            LogUtils2.log(StringDecryptor.decryptString("") + whiteList.toString());
            schemeWhiteList = whiteList;
        }
    }

    public static boolean handleUrl(WebView webView, Uri uri) {
        String originUrl = uri.toString();
        LogUtils2.log(originUrl);
        if (originUrl.startsWith(StringDecryptor.decryptString(""))) {
            return false;
        }

        Context context = webView.getContext().getApplicationContext();
        PackageManager pm = context.getPackageManager();

        // A non-whitelisted URI that some activity resolves is launched, and the method returns
        // true here. If nothing resolves, handleSpecialScheme may only show a toast. If
        // startActivity throws, the URI also falls through to the intent check below.
        if (!isInWhiteList(originUrl)) {
            Intent browserIntent = new Intent(StringDecryptor.decryptString("")).setData(Uri.parse(originUrl));
            if (browserIntent.resolveActivity(pm) != null) {
                try {
                    browserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(browserIntent);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {

                handleSpecialScheme(originUrl, context);
            }
        }

        if (originUrl.startsWith(StringDecryptor.decryptString(""))) {
            try {
                // The explicit component, the selector and the URI-grant flags are stripped, and
                // the browsable category is added. The receiving activity is therefore picked by
                // resolution, not named by the URI, and the launched intent carries none of those
                // URI permission grants.
                Intent intent = Intent.parseUri(originUrl, Intent.URI_INTENT_SCHEME);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                // When nothing resolves the intent, a fallback URL extra wins and is loaded in the
                // WebView. Otherwise a store intent is built from the intent's package. True is
                // returned either way, so the WebView does not load the original URI.
                if (intent.resolveActivity(context.getPackageManager()) == null) {

                    String fallbackUrl = intent.getStringExtra(StringDecryptor.decryptString(""));
                    if (fallbackUrl != null) {
                        webView.loadUrl(fallbackUrl);
                        SensorsDataAutoTrackHelper.loadUrl2(webView, fallbackUrl);
                        return true;
                    }

                    Intent marketIntent = new Intent(StringDecryptor.decryptString(""))
                            .setData(Uri.parse(StringDecryptor.decryptString("") + intent.getPackage()));
                    if (marketIntent.resolveActivity(pm) != null) {

                        marketIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(marketIntent);
                        return true;
                    }
                    return true;
                }
                try {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }

        return true;
    }

    /**
     * Only shows toasts. Both prefix checks run independently, so a URL matching both prefixes
     * shows two toasts.
     */
    private static void handleSpecialScheme(String originUrl, Context context) {
        if (TextUtils.isEmpty(originUrl)) {
            return;
        }

        if (originUrl.startsWith(StringDecryptor.decryptString(""))) {

            ToastUtils.showToast(context, StringDecryptor.decryptString(""));
        }

        if (originUrl.startsWith(StringDecryptor.decryptString(""))) {

            ToastUtils.showToast(context, StringDecryptor.decryptString(""));
        }
    }
}
