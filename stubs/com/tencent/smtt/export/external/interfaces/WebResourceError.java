// Stand-in for the X5 WebView (Tencent Browsing Service), which no registry serves: a load error.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();
}
