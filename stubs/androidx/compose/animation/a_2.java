// Stands in for Compose animation's AnimatedContentKt under its obfuscated name (a AnimatedContent): the target's content shows at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public final class a_2 {
    /** The number of frames (or an unused constant the files read). */
    public static int b;

    private a_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object key = contentKey instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState) : targetState;
        AnimatedScope scope = new AnimatedScope(targetState, targetState);
        LayoutKt.node(composer, "AnimatedContent", modifier, null, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composer.startMovableGroup(-1106962393, key);
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, composer, 0);
                    composer.endMovableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
