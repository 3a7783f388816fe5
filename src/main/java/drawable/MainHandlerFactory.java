/*
 * Returns a new Handler bound to the main looper each time i is called; MainHandlerHolder uses the
 * shared INSTANCE to create its handler.
 */
package drawable;

import android.os.Handler;
import android.os.Looper;

import l8.l_2;

public final class MainHandlerFactory extends l_2 implements k8.a_2 {

    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override // k8.a_2
    public final Object i() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int i) {
        super(i);
    }
}
