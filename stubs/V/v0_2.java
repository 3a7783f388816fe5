// Stand-in for an R8-merged Compose lazy-items key lambda under the name V.v0_2: index -> key(list[index]).
package V;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** {@code invoke(index)} returns {@code key(items.get(index))}, or {@code key(index, item)} for an indexed key (a Function2); the kind is kept as given. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object key;
    private final List items;

    public v0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return key instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) key).invoke(index, item)
                : ((Function1) key).invoke(item);
    }
}
