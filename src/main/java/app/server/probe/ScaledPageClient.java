/*
 * Once a page finishes loading, injects CSS that pins .container to 1920 by 1080 pixels, sets the
 * WebView's initial scale from the given width, and sets the shared state to false.
 */
package app.server.probe;

import V.X_2;

import android.util.Base64;
import android.webkit.WebView;

import androidx.webkit.WebViewClientCompat;

public final class ScaledPageClient extends WebViewClientCompat {
    public final int $bufferMs;
    public final androidx.compose.runtime.MutableState $showSpeed$delegate;

    public ScaledPageClient(int i, androidx.compose.runtime.MutableState mutableState) {
        this.$bufferMs = i;
        this.$showSpeed$delegate = mutableState;
    }

    // Forces a 1920x1080 page layout through injected CSS, then scales it to the given width.
    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The CSS is Base64-encoded with flag 2 (NO_WRAP) so it fits in one quoted JavaScript
        // string, and the page decodes it with window.atob.
        byte[] bytes = ".container {\n    width: 1920px !important;\n    height: 1080px !important;\n}".getBytes(C9.a_2.a);
        l8.k_2.d(bytes, "getBytes(...)");
        String base64 = android.util.Base64.encodeToString(bytes, 2);
        l8.k_2.d(base64, "encodeToString(...)");
        if (webView != null) {
            webView.loadUrl("javascript:(function() {var parent = document.getElementsByTagName('head').item(0);var style = document.createElement('style');style.type = 'text/css';style.innerHTML = window.atob('" + base64 + "');parent.appendChild(style)})()");
        }
        if (webView != null) {
            float f = 100;
            // This is a percentage scale: a $bufferMs of 960 gives 960 / 1920 × 100 = 50, and the
            // int cast truncates, so 1280 gives 66.
            webView.setInitialScale((int) ((this.$bufferMs / 1920.0f) * f));
        }
        this.$showSpeed$delegate.setValue(Boolean.FALSE);
    }
}
