package androidx.lifecycle;

/** Stand-in for androidx's LifecycleOwner under its obfuscated name (e = getLifecycle, whose a = addObserver); it extends the real interface. */
public interface t_2 extends LifecycleOwner {
    default Handle e() {
        return new Handle(getLifecycle());
    }

    /** The owner's real Lifecycle under its obfuscated member names. */
    final class Handle {
        public final Lifecycle real;

        Handle(Lifecycle real) {
            this.real = real;
        }

        /** addObserver */
        public void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }
    }
}
