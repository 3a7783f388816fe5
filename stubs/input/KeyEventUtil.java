// Stands in for Compose UI's KeyEvent type helper under an invented name (wrap = the KeyEventType of an Android event); the class's other members belong to other families.
package input;

public final class KeyEventUtil {
    private KeyEventUtil() {
    }

    public static int wrap(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent.type(event);
    }

    /**
     * The program's session panel (merged into this class; ErrorMessageContent's other kind restarts it):
     * says whether a user is signed in; its effect is LambdaDispatcher id 4.
     */
    public static void SessionPanel(app.refresh.SessionViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1520414394);
        androidx.compose.runtime.EffectsKt.DisposableEffect(viewModel, (kotlin.jvm.functions.Function1) new app.util.text.LambdaDispatcher(viewModel, 4));
        androidx.compose.material3.Components.text(composer, viewModel.getSignedIn() ? "已登录" : "未登录", null);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.callbacks.ErrorMessageContent(viewModel, changed, 1);
        }
    }
}
