package Y1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx's CreationExtras under its obfuscated name: a real CreationExtras that answers from the real extras it holds. */
public class b_2 extends CreationExtras {
    public final CreationExtras real;

    protected b_2(CreationExtras real) {
        this.real = real;
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
