package refs;

/**
 * A function bound to a target (the same merged lambda as app.util.text.LambdaDispatcher): id 12 is the
 * AndroidView factory of the web page, the WebView that LambdaDispatcher 12 builds, with target (the page's
 * WebViewClient) as its client.
 */
public final class FunctionReference implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int id;

    public FunctionReference(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke(Object context) {
        android.webkit.WebView view = (android.webkit.WebView) new app.util.text.LambdaDispatcher(
                new app.server.probe.MediaSource(), 12).invoke(context);
        view.setWebViewClient((android.webkit.WebViewClient) this.target);
        return view;
    }
}
