/*
 * Holds the arguments of one screen call so that invoke can repeat it with a new composer; the two
 * stored objects are cast back to the screen's types only at call time.
 */
package callbacks;

/**
 * The restart block of the two grid screens: kind 7 draws CommonUtils.refreshGridScreen again, kind 3
 * CommonUtils.favoritesScreen, with the same view models.
 */
public final class TwoViewModelRestart implements kotlin.jvm.functions.Function2 {
    public final h0.m_2 modifier;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TwoViewModelRestart(h0.m_2 modifier, Object first, Object second, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 3 goes to favoritesScreen; any other kind, not just 7, goes to
        // refreshGridScreen, so first must then be a RefreshController or the cast throws.
        if (this.kind == 3) {
            app.common.CommonUtils.favoritesScreen(this.modifier, (favorites.FavoritesViewModel) this.first,
                    (app.state.ScreenState) this.second, (V.o_2) composer, this.changed | 1);
        } else {
            app.common.CommonUtils.refreshGridScreen(this.modifier, (app.feed.RefreshController) this.first,
                    (app.state.ScreenState) this.second, (V.o_2) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
