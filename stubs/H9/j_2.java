package H9;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name: b is the real default channel capacity. */
public final class j_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private j_2() {
    }
}
