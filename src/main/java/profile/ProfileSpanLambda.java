package profile;

import kotlin.jvm.functions.Function1;

/** The span argument of a profile grid's placeholder item (R8-merged lambdas, kind picks the grid): passed through. */
public final class ProfileSpanLambda implements Function1<Object, Object> {
    public final int kind;

    public ProfileSpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
