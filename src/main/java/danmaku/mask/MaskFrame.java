/*
 * Base for decoded mask frames; each subclass reports the time range it covers.
 */
package danmaku.mask;

import ranges.TimeRange;

public abstract class MaskFrame {
    public abstract TimeRange getRange();
}
