package app.screen;

/**
 * Offsets of the slide animations between region tabs, by kind: 0 slides in from a tenth of the
 * size on the right, 1 slides out a tenth of it to the left (the pair ClientConfigBlocks 27 uses
 * when the target tab comes later). Kind 16 is the search result tab row's Enter (ContentLambda 1): the
 * focus already chose the tab, so Enter adds nothing.
 */
public final class KeyFactory implements k8.k_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 16:
                return kotlin.Unit.INSTANCE;
            default:
                return Integer.valueOf((-((Integer) obj).intValue()) / 10);
        }
    }
}
