package l7;

/**
 * The home screen's dynamics-feed view model (followed uploaders, paged) under the name HomeContent
 * resolves it by (koin); the program's class is app.feed.PageLoader, which extends this. It is the home's first
 * tab's view model (home.HomeViewModel), which the tab row loads when it is selected empty.
 */
public abstract class e_2 extends home.HomeViewModel {
    protected e_2() {
        super();
    }
}
