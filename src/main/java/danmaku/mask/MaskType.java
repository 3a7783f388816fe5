/*
 * Mask record layouts; MaskSegmentParser selects a layout by ordinal, so declaration order
 * matters.
 */
package danmaku.mask;

public enum MaskType {
    WebMask,
    MobMask
}
