package app.compose.content;

/**
 * The "now playing" entry above a part or episode list (a lazy item's content): kind 2 the selected part
 * (Q5.o_2), whose Enter hands it to the Function1; kind 3 the selected episode (R5.a_2), whose Enter hands its id
 * and source to the Function2.
 */
public final class ContinuationImpl2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.Function callback;
    public final Object item;

    public ContinuationImpl2(int kind, kotlin.Function callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind == 2) {
            Q5.o_2 page = (Q5.o_2) this.item;
            L3.g0_2.v(null, "当前：" + page.c, page.d, 1, (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(page), composer, 0, 0);
        } else {
            R5.a_2 episode = (R5.a_2) this.item;
            L3.g0_2.v(null, "当前：" + episode.f, episode.i, 1, new app.callbacks.SeekCallback((k8.n_2) this.callback, episode, 1),
                    composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
