package Z1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name
 * (a = current, under the name androidx.lifecycle.P). The local (b) is null unless provided; then the
 * owner is found along the LocalContext's ContextWrapper chain (the Activity), as the host sets it.
 */
public final class a_2 {
    public static final V.z_2<ViewModelStoreOwner> b = new V.z_2<ViewModelStoreOwner>(() -> null) {
    };

    private a_2() {
    }

    public static androidx.lifecycle.P a(V.o_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(b);
        if (owner == null) {
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            while (context instanceof ContextWrapper) {
                if (context instanceof ViewModelStoreOwner) {
                    owner = (ViewModelStoreOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        return androidx.lifecycle.P.of(owner);
    }
}
