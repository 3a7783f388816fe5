/*
 * Holds two shared ComposableBlock constants wrapping DanmakuItemContent.Three and Two under fixed
 * keys, created once at class load.
 */
package app.callbacks;

import composition.ComposableBlock;

public abstract class ThemeComposables {
  public static final ComposableBlock firstLambda = new ComposableBlock(1504145451, DanmakuItemContent.Three, false);
  public static final ComposableBlock secondLambda = new ComposableBlock(-607878361, DanmakuItemContent.Two, false);
}
