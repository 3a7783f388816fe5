// Stands in for Compose UI's StringResources_androidKt under an obfuscated merged class (R stringResource, S stringResource with format args); the class's other members belong to other families.
package M3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {
    }

    private static android.content.Context context(Object composer) {
        return ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String R(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String S(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }
}
