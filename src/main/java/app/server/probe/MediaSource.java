package app.server.probe;

import android.webkit.WebViewClient;

/** The WebViewClient of the network diagnostics page (LambdaDispatcher id 12): the page's links load in the same WebView. */
public class MediaSource extends WebViewClient {
}
