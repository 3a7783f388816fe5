package k8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name, whose invoke is called i.
 * It extends the real interface, so values cross between the two names.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R i();

    @Override
    default R invoke() {
        return i();
    }
}
