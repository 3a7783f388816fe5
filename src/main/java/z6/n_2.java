package z6;

import androidx.compose.ui.Modifier;

/** The conditional modifier under the name the episode rows call: c is app.player.ui2.ConditionalModifier.modifyIfEnabled. */
public final class n_2 {
    private n_2() {
    }

    public static androidx.compose.ui.CombinedModifier c(Modifier modifier, boolean enabled, Modifier ifTrueModifier) {
        return app.player.ui2.ConditionalModifier.modifyIfEnabled(modifier, enabled, ifTrueModifier);
    }
}
