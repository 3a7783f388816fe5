package components;

import app.player.ui2.NavGraphRoute;

/** The series filter screen's tab row: its entries are the series categories, in tab order. */
public final class FilterTab {
    public static final c8.b_2<NavGraphRoute> entries = new c8.b_2<>(NavGraphRoute.values());

    private FilterTab() {
    }
}
