package app.download.ui;

/** The update dialog's button labels: updateButtonContent (start the update), failureButtonContent (try again). */
public final class UpdateButtonContents {
    public static final d0.c_2 updateButtonContent = label(-1935742016, "立即更新");
    public static final d0.c_2 failureButtonContent = label(1411236893, "重试");

    private UpdateButtonContents() {
    }

    private static d0.c_2 label(int key, String text) {
        return new d0.c_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            B3.F1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return V7.A_2.a;
        }, false);
    }
}
