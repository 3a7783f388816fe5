// Stand-in for an R8-merged Compose lazy-items key lambda under the name V.v0_2: index -> key(index, list[index]).
package V;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** {@code invoke(index)} returns {@code key(index, items.get(index))} (itemsIndexed's key); the kind is kept as given. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class v0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Function2 key;
    private final List items;

    public v0_2(int kind, Object key, Object items) {
        this.kind = kind;
        this.key = (Function2) key;
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index, items.get(((Number) index).intValue()));
    }
}
