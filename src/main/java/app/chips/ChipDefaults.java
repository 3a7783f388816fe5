package app.chips;

/** The label of the dialogs' default button (PageActionLambda's default case): the confirm label (ActionSlots.FIRST). */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static final d0.c_2 buttonContent = app.storage.ui.ActionSlots.FIRST;
}
