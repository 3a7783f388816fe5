/*
 * Adapts a one-argument callback to a no-argument action bound to one BangumiItem: branch 0 passes
 * the whole item, while branch 1 and any other switchId pass only the item's id.
 */
package app.browse;

import app.bangumi.model.BangumiItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ItemClickAction implements Function0 {
    public final int switchId;
    public final Function1 onClick;
    public final BangumiItem item;

    public ItemClickAction(Function1 onClick, BangumiItem item, int switchId) {
        this.switchId = switchId;
        this.onClick = onClick;
        this.item = item;
    }

    @Override // app.func.Function0
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            // ItemListContent creates this action with 1 for the extra action and 2 for the more
            // action; both therefore receive the id.
            case 1:
                Long id = this.item.id;
                this.onClick.invoke(id);
                return Unit.INSTANCE;
            default:
                Long defaultId = this.item.id;
                this.onClick.invoke(defaultId);
                return Unit.INSTANCE;
        }
    }
}
