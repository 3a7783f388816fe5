// Stands in for Compose UI's AndroidView under its obfuscated name: the view is made once by its factory (with the LocalContext) and kept on the node.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update, composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object factory, Object modifier, Object update, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            android.content.Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        LayoutKt.node(composer, "AndroidView", modifier, null, null, view.getClass().getSimpleName(), null, null);
    }
}
