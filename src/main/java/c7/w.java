/*
 * Runs as the grid scope's content block, handing the scope items.size() together with a per-index
 * lambda. Each call turns one index into one card, and focusing that card writes its index into
 * focusedIndex.
 */
package c7;

/**
 * The selection-grid screen's grid content: one clickable card per item showing it; a focused card's
 * index is kept in focusedIndex. Cards are disabled while the view model says so.
 */
public final class w implements k8.k_2 {
    public final f0.r_2 items;
    public final boolean enabled;
    public final android.content.Context context;
    public final s7.k_2 viewModel;
    public final V.c0_2 focusedIndex;
    public final V.X_2 showDialog;

    public w(f0.r_2 items, boolean enabled, android.content.Context context, s7.k_2 viewModel, V.c0_2 focusedIndex,
            V.X_2 showDialog) {
        this.items = items;
        this.enabled = enabled;
        this.context = context;
        this.viewModel = viewModel;
        this.focusedIndex = focusedIndex;
        this.showDialog = showDialog;
    }

    @Override
    public Object a(Object gridScope) {
        ((C.h) gridScope).n(items.size(), null, null, new d0.c_2(-1405201233,
                (k8.p_2) (itemScope, index, composer, changed) -> {
                    // The index arrives as a boxed Integer; position is captured by the focus
                    // callback below, so each card reports its own index rather than a shared one.
                    int position = (Integer) index;
                    // String.valueOf turns a null item into the text "null" instead of failing;
                    // any other item shows its toString().
                    String label = String.valueOf(items.get(position));
                    h0.p_2 modifier = androidx.compose.ui.focus.a_2.c(h0.m_2.a, (k8.k_2) state -> {
                        // Only a gained focus writes the index; losing focus writes nothing, so
                        // focusedIndex keeps the last focused card.
                        if (((androidx.compose.ui.focus.FocusState) state).isFocused()) {
                            focusedIndex.i(position);
                        }
                        return V7.A_2.a;
                    });
                    // The click callback only returns Unit, so a card acts through its focus
                    // callback; enabled is passed straight through to the card.
                    L3.g0_2.j((k8.a_2) () -> V7.A_2.a, modifier, null, enabled, 0.0F, null, null, null, null, null,
                            d0.i_2.e(-2001573310, (k8.o_2) (scope, c, ch) -> {
                                B3.F1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, c,
                                        0, 0, 131070);
                                return V7.A_2.a;
                            }, (V.o_2) composer), composer, 0, 0, 2014);
                    return V7.A_2.a;
                }, true));
        return V7.A_2.a;
    }
}
