// Stands in for Compose foundation's LazyItemScope (and the TV list/grid item scopes): the receiver of an item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScope implements B.c_2, lazy.LazyItemScope, lazylist.LazyItemScope, app.compose.lazy.LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    private LazyItemScope() {
    }
}
