// Stand-in for the X5 WebView (Tencent Browsing Service), which no registry serves: a request of the page.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {

    Uri getUrl();
}
