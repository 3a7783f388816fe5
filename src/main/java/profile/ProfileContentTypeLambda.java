package profile;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of a profile list's item at an index: the item's class name (R8-merged lambdas, kind picks the list). */
public final class ProfileContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ProfileContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
