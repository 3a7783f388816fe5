/*
 * Holds twelve shared ComposableBlock constants, each pairing a fixed integer key with a content
 * lambda. They are created once when the class loads, so every use refers to the same block.
 */
package app.callbacks;

import composition.ComposableBlock;

public abstract class MenuComposables {
  public static final ComposableBlock partListSeven = new ComposableBlock(792121061, PartListContent.sevenSlot, false);
  public static final ComposableBlock partListSix = new ComposableBlock(359405033, PartListContent.sixSlot, false);
  public static final ComposableBlock danmakuItemFive = new ComposableBlock(-387146546, DanmakuItemContent.Five, false);
  public static final ComposableBlock danmakuItemFour = new ComposableBlock(-1839505801, DanmakuItemContent.Four, false);
  public static final ComposableBlock danmakuItemSix = new ComposableBlock(-50816709, DanmakuItemContent.Six, false);
  public static final ComposableBlock danmakuItemSeven = new ComposableBlock(768419172, DanmakuItemContent.Seven, false);
  public static final ComposableBlock partListThree = new ComposableBlock(-1858154285, PartListContent.threeSlot, false);
  public static final ComposableBlock partListFour = new ComposableBlock(-557158492, PartListContent.fourSlot, false);
  public static final ComposableBlock partListTwo = new ComposableBlock(-1444642634, PartListContent.twoSlot, false);
  public static final ComposableBlock partListFive = new ComposableBlock(-571391035, PartListContent.fiveSlot, false);
  /**
   * The other ten reuse the shared slot instances of PartListContent and DanmakuItemContent, but
   * these two wrap new PartListContent objects built with 8 and 9.
   */
  public static final ComposableBlock lambdaC = new ComposableBlock(-1240651718, new PartListContent(8), false);
  public static final ComposableBlock lambdaE = new ComposableBlock(-1957420811, new PartListContent(9), false);
}
