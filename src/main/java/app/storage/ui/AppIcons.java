package app.storage.ui;

/**
 * The key-binding editor's button contents: close (ActionSlots.CLOSE), confirm, cancel and delete
 * (the BindingActionContent labels).
 */
public final class AppIcons {
    public static final d0.c_2 closeIcon = ActionSlots.CLOSE;
    public static final d0.c_2 confirmIcon = new d0.c_2(1562027318, BindingActionContent.CONFIRM, false);
    public static final d0.c_2 cancelIcon = new d0.c_2(240912639, BindingActionContent.CANCEL, false);
    public static final d0.c_2 deleteIcon = new d0.c_2(931719462, BindingActionContent.DELETE, false);

    private AppIcons() {
    }
}
