// Stand-in for the X5 WebView (Tencent Browsing Service), which no registry serves: a console message of the page.
package com.tencent.smtt.export.external.interfaces;

public interface ConsoleMessage {

    String message();

    int lineNumber();

    String sourceId();
}
