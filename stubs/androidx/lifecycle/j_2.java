package androidx.lifecycle;

/** Stand-in for androidx's HasDefaultViewModelProviderFactory under its obfuscated name (b = getDefaultViewModelCreationExtras, under the name Y1.b_2); it extends the real interface. */
public interface j_2 extends HasDefaultViewModelProviderFactory {
    default Y1.b_2 b() {
        return Y1.b_2.of(getDefaultViewModelCreationExtras());
    }
}
