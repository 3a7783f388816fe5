package app.download.dialog;

/** The composable singletons of the download dialogs: visibleContent, the header's loading mark shown while the list loads. */
public final class ComposableSingletons$DownloadDialogKt {
    private ComposableSingletons$DownloadDialogKt() {
    }

    public static final d0.c_2 visibleContent = new d0.c_2(1417393209, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        B3.F1_2.b("加载中...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
