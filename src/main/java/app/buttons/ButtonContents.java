package app.buttons;

/** The content of a dialog's close button (DownloadDialogContent case 2): its label. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final d0.c_2 buttonLabel = new d0.c_2(-1062331598, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        B3.F1_2.b("关闭", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
