/*
 * Helpers that append a modifier depending on a condition, plus an overridable enable check and an
 * abstract log hook. Every helper returns modifier.then(...) on a chosen branch. Both
 * modifyIfEnabled and thenIf use FocusModifierDefaults.INSTANCE as the alternative branch.
 */
package app.player.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import requests.RequestContext;
import ui.FocusModifierDefaults;
import androidx.compose.ui.Modifier;

public abstract class ConditionalModifier {
    /**
     * condition is invoked exactly once per call; ifFalseModifier is not null-checked, unlike the
     * other parameters.
     */
    public static final androidx.compose.ui.CombinedModifier modifyIf(Modifier modifier, Function0 condition, Modifier ifTrueModifier, Modifier ifFalseModifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(condition, "condition");
        Intrinsics.checkNotNullParameter(ifTrueModifier, "ifTrueModifier");
        return modifier.then(!((Boolean) condition.invoke()).booleanValue() ? ifFalseModifier : ifTrueModifier);
    }

    /**
     * Routes through modifyIf by wrapping enabled in a condition object, with
     * FocusModifierDefaults.INSTANCE as the false branch.
     */
    public static androidx.compose.ui.CombinedModifier modifyIfEnabled(Modifier modifier, boolean enabled, Modifier ifTrueModifier) {
        FocusModifierDefaults ifFalseModifier = FocusModifierDefaults.INSTANCE;
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(ifTrueModifier, "ifTrueModifier");
        return modifyIf(modifier, new io.ktor.client.plugins.b_2(1, enabled), ifTrueModifier, ifFalseModifier);
    }

    /**
     * Returns true for every request context in this base class; the method is not final, so
     * subclasses may override it.
     */
    public boolean isEnabled(RequestContext requestContext) {
        return true;
    }

    public abstract void log(String str);

    /** modifier, then other when condition holds. */
    public static androidx.compose.ui.CombinedModifier thenIf(Modifier modifier, boolean condition, Modifier other) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Evaluates the boolean directly, so no lambda is built, unlike modifyIfEnabled.
        return modifier.then(condition ? other : FocusModifierDefaults.INSTANCE);
    }
}
