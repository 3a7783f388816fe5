/*
 * Draws a row of two buttons when invoked as a composable lambda. The first carries
 * focusRequester, shows a circular arrow and runs onRetry; the second shows the localized close
 * string and runs onDismiss.
 */
package app.probe;

import androidx.compose.material3.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The head item of a probe list (kind 0): a refresh entry (onRetry) that takes the focus requester,
 * and a close entry (onDismiss).
 */
public final class ProbeContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final m0.o_2 focusRequester;
    public final k8.a_2 onRetry;
    public final k8.a_2 onDismiss;
    public final int kind;

    public ProbeContent(m0.o_2 focusRequester, k8.a_2 onRetry, k8.a_2 onDismiss, int kind) {
        this.focusRequester = focusRequester;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The Context is read from the composer on each invocation and used only for the close
        // label, so the label follows the current resources.
        android.content.Context context = ((V.o_2) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Components.box(composer, "Row", null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // Only the retry button carries the focus requester, so focus requested through it
            // lands there rather than on the close button.
            Components.clickable(c, "Button", androidx.compose.ui.focus.a_2.a(androidx.compose.ui.Modifier.Companion.INSTANCE, focusRequester),
                    true, onRetry, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                        Components.text(c2, "↻", null);
                        return Unit.INSTANCE;
                    });
            Components.clickable(c, "Button", null, true, onDismiss, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Components.text(c2, context.getString(app.R.string.close), null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
