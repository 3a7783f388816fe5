package app.content;

/**
 * The followed users page of the home screen's animated container (secondary screen 2, AppNavigator.Favorites): the users the
 * signed-in user follows, through the user lists' screen (kind 2).
 */
public final class JsonContentConverter {
    private JsonContentConverter() {
    }

    public static void render(Object modifier, Object viewModel, Object state, V.o_2 composer, int changed) {
        app.screen.ScreenLists.userList(2, composer);
    }
}
