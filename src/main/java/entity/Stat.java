/*
 * Decodes a card's counters. The mask 7 makes view, like and danmaku all required, so a stat
 * missing any of them throws before any field is assigned.
 */
package entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The counters of a recommend card (stat). */
public final class Stat {
    public final int view;
    public final int like;
    public final int danmaku;

    public Stat(int seen0, int view, int like, int danmaku) {
        if ((7 & seen0) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, PlaybackSession.INSTANCE.getDescriptor());
        }
        this.view = view;
        this.like = like;
        this.danmaku = danmaku;
    }
}
