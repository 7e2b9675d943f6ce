// Stand-in for the scene ad SDK: its web page. The page's content and JS bridge are the SDK's, which
// can't be had; the page opens empty and closes with back.
package com.obraren.sceneadsdk.adcore.web;

import android.app.Activity;

public class CommonWebViewActivity extends Activity {
}
