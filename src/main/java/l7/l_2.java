package l7;

/**
 * The home screen's recommend-feed view model under the name HomeContent resolves it by (koin); the
 * program's class is app.feed.BatchLoader, which extends this.
 */
public abstract class l_2 extends androidx.lifecycle.M {
    protected l_2() {
        super();
    }
}
