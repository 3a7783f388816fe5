package app.actions;

/**
 * A log message handed to an ActionCallback (the program's logger): which stored data an action
 * cleared or changed, by its kind (26 the update downloads, 27 the crash logs, 28 the image cache).
 */
public final class StoreAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return "clear cache: update_downloader";
            case 27:
                return "clear cache: crash_logs";
            case 28:
                return "clear cache: image_cache";
            default:
                return "store action " + this.kind;
        }
    }
}
