/*
 * Creates two static c_2 values once, at class initialization, each from a fixed integer, a
 * content object and false. Despite its name, checkIconContent wraps EmptyContent, while
 * checkIconSkippable wraps CheckIconContent.
 */
package app.compose;

import d0.c_2;

/** 持有两个单例 Compose lambda 实例。 */
public abstract class ComposableCache {
    public static final c_2 checkIconContent;
    public static final c_2 checkIconSkippable;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        checkIconContent = new c_2(2118286143, emptyContent, false);
        CheckIconContent drawer = CheckIconContent.INSTANCE;
        checkIconSkippable = new c_2(-1760040862, drawer, false);
    }
}
