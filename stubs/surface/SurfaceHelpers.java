// Stands in for Compose foundation's verticalScroll and rememberScrollState under an invented name.
package surface;

import androidx.compose.foundation.ScrollState;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return ScrollState.remember(composer);
    }

    public static androidx.compose.ui.CombinedModifier scroll(androidx.compose.ui.Modifier modifier, Object state,
            boolean enabled) {
        return ScrollState.scroll(modifier, "verticalScroll", state, enabled);
    }
}
