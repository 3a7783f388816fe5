package app.compose.content;

/**
 * The panels whose restart blocks RouteInvoker holds and whose bodies no file holds: a container named after
 * the panel, with the entries the panel's arguments carry as texts; its restart block is RouteInvoker of the
 * panel's kind with the same arguments.
 */
public final class RoutePanels {
    private RoutePanels() {
    }

    public static void panel(Object composer, String kind, Object modifier, Iterable<?> entries, Object argS, Object argT,
            Object argU, int changed, int routeKind) {
        V.o_2 c0 = (V.o_2) composer;
        c0.startRestartGroup(kind.hashCode());
        androidx.compose.material3.Components.box(c0, kind, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (entries != null) {
                        for (Object entry : entries) {
                            androidx.compose.material3.Components.text(c, entry, null);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        restart(c0, argS, argT, argU, changed, routeKind);
    }

    /** A clickable entry showing label (or drawing content) that runs onClick, restarted as RouteInvoker routeKind. */
    public static void clickable(Object composer, String kind, Object modifier, Object label, Object content,
            kotlin.jvm.functions.Function0 onClick, Object argS, Object argT, Object argU, int changed, int routeKind) {
        V.o_2 c0 = (V.o_2) composer;
        c0.startRestartGroup(kind.hashCode());
        androidx.compose.material3.Components.clickable(c0, kind, modifier, true, onClick, null,
                content != null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.Components.text(c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
        restart(c0, argS, argT, argU, changed, routeKind);
    }

    private static void restart(V.o_2 composer, Object argS, Object argT, Object argU, int changed, int routeKind) {
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RouteInvoker(argS, argT, argU, changed, routeKind);
        }
    }
}
