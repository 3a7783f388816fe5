package app.components;

import androidx.compose.material3.Components;

/**
 * The program's cache-size banner composable (its body is in no first-commit file): a clickable row
 * showing its value that runs onClick when chosen, redrawn by its restart block (CacheOptionRow).
 */
public final class StorageSizeKt {
    private StorageSizeKt() {
    }

    /** ResponsiveBanner(modifier, enabled, onClick, value, onSelect, composer, changed) */
    public static void ResponsiveBanner(h0.m_2 modifier, boolean enabled, k8.a_2 onClick, float value, k8.k_2 onSelect,
            V.o_2 composer, int changed) {
        composer.W(-1226312431);
        Components.clickable(composer, "Banner", modifier, enabled, onClick, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(c, String.valueOf(value), null);
                    return kotlin.Unit.INSTANCE;
                });
        V.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.storage.ui.CacheOptionRow(modifier, enabled, onClick, value, onSelect, changed);
        }
    }
}
