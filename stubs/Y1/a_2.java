package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx's CreationExtras.Empty under its obfuscated name (b: the empty extras). */
public final class a_2 {
    public static final b_2 b = b_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
