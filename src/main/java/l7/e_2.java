package l7;

/**
 * The home screen's dynamics-feed view model (followed uploaders, paged) under the name HomeContent
 * resolves it by (koin); the program's class is app.feed.PageLoader, which extends this.
 */
public abstract class e_2 extends androidx.lifecycle.M {
    protected e_2() {
        super();
    }
}
