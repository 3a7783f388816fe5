// Stands in for tv-foundation's restart lambda of TvLazyColumn (kind 0) / TvLazyRow (kind 1) under an obfuscated name: runs the call again.
package B;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object state;
    private final Object padding;
    private final Object arrangement;
    private final Object alignment;
    private final Object fling;
    private final boolean userScrollEnabled;
    private final Object overscroll;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(Object modifier, Object state, Object padding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Object overscroll, Object content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            P3.J_2.h(modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer,
                    changed | 1, defaults);
        } else {
            P3.J_2.i(modifier, state, padding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer,
                    changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
