package c;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler callback under an obfuscated name: a real OnBackPressedCallback that calls the latest onBack the state holds. */
public final class b_2 extends OnBackPressedCallback {
    private final State<? extends Function0<?>> onBack;

    public b_2(State<? extends Function0<?>> onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.getValue().invoke();
    }
}
