package app.items;

/** The fixed contents of the item actions: buttonContent, the label of the confirm button. */
public final class ItemActions {
    public static final d0.c_2 buttonContent = new d0.c_2(-1462201512,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                B3.F1_2.b("确定", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return V7.A_2.a;
            }, false);

    private ItemActions() {
    }
}
