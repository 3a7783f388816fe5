package androidx.lifecycle;

/** Stand-in for androidx's ViewModel under its obfuscated name; it extends the real class, so a view model is both. */
public abstract class M extends ViewModel {
    protected M() {
        super();
    }
}
