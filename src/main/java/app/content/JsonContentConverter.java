package app.content;

/**
 * The followed users page (secondary screen 2, AppNavigator.Following): the users the signed-in user follows
 * (ScreenState.following, its first page on the first composition), each with its signature (Enter opens the
 * uploader's page: SingletonFactory's launcher kind), then where its pages stand (ScreenLists.footer).
 */
public final class JsonContentConverter {
    private JsonContentConverter() {
    }

    public static void render(Object modifier, Object viewModel, Object state, V.o_2 composer, int changed) {
        composer.U(766296089);
        app.state.ScreenState screen = (app.state.ScreenState) (viewModel != null ? viewModel
                : app.screen.ScreenLists.viewModel(app.state.ScreenState.class, composer));
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.screen.ScreenLists.page(composer, modifier, screen, screen.following, (c, user) -> app.screen.ScreenLists.card(c,
                user.getName(), user.getSignature(), () -> new appmodules.SingletonFactory(context, 2).invoke(user.getUid(), user.getName())));
        composer.p(false);
    }
}
