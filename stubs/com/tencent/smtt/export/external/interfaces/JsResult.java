// Stand-in for the X5 WebView (Tencent Browsing Service), which no registry serves: the answer to a page's dialog.
package com.tencent.smtt.export.external.interfaces;

public interface JsResult {

    void confirm();
}
