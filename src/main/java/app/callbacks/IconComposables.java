/*
 * Holds four shared ComposableBlock constants, each wrapping an existing DanmakuItemContent or
 * PartListContent instance under a fixed integer key. They are created once when the class loads,
 * so every use refers to the same block.
 */
package app.callbacks;

import composition.ComposableBlock;

public abstract class IconComposables {
    public static final ComposableBlock primaryLambda = new ComposableBlock(-2143085477, DanmakuItemContent.Zero, false);
    public static final ComposableBlock secondaryLambda = new ComposableBlock(7949764, PartListContent.oneSlot, false);
    public static final ComposableBlock tertiaryLambda = new ComposableBlock(-1583915664, PartListContent.zeroSlot, false);
    public static final ComposableBlock quaternaryLambda = new ComposableBlock(-570639956, DanmakuItemContent.One, false);
}
