package F9;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name, whose dispose is called a; it extends the real interface. */
public interface T_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }
}
