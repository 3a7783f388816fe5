package androidx.lifecycle;

/** Stand-in for androidx's ViewModelStoreOwner under its obfuscated name (c = getViewModelStore); it extends the real interface. */
public interface P extends ViewModelStoreOwner {
    default ViewModelStore c() {
        return getViewModelStore();
    }

    /** A real owner seen under this name (itself when it already is one). */
    static P of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof P) {
            return (P) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new WithDefaults(owner);
        }
        return owner::getViewModelStore;
    }

    /** An owner that also hands over its default creation extras. */
    final class WithDefaults implements P, j_2 {
        private final ViewModelStoreOwner owner;

        WithDefaults(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
