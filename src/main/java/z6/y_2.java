package z6;

import java.util.List;

/**
 * The tab row of the secondary screens (EpisodeScreenLambda's default kind): one tab per entry (an
 * app.player.ui2.ContextTextProvider names itself), enabled or not; focusing a tab hands it to onSelect, Enter on it
 * to onClick (NavHostComponents' tab row).
 */
public final class y_2 {
    private y_2() {
    }

    public static void b(Object modifier, List entries, boolean enabled, k8.k_2 onSelect, k8.k_2 onClick,
            V.o_2 composer, int changed) {
        app.player.ui2.NavHostComponents.content((h0.p_2) modifier, entries, enabled, onSelect, onClick, composer, changed);
    }
}
