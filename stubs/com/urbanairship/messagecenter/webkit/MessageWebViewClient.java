// Stand-in for the Airship SDK (push and analytics service, not served): the message page's web view client; closing is the subclass's to handle.
package com.urbanairship.messagecenter.webkit;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MessageWebViewClient extends WebViewClient {
    public void onClose(WebView webView) {
    }
}
