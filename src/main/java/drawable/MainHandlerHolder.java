package drawable;

import V7.i_2;

/**
 * This handler is shared by every kind-0 DrawableCallback, which casts it to h to read the
 * Handler.
 */
public abstract class MainHandlerHolder {

    // main-thread Handler, created lazily
    public static final Object mainHandler = V7.a_2.c(i_2.NONE, MainHandlerFactory.INSTANCE);
}
