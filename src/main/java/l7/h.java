package l7;

/**
 * The home screen's popular-feed view model under the name HomeContent resolves it by (koin); the
 * program's class is app.feed.RefreshController, which extends this.
 */
public abstract class h extends androidx.lifecycle.M {
    protected h() {
        super();
    }
}
