/*
 * Decodes a card's recommend reason. The mask 3 makes both content and reasonType required, so a
 * reason missing either one throws before any field is set.
 */
package entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Why a card is recommended (rcmd_reason). */
public final class RcmdReason {
    public final String content;
    public final int reasonType;

    public RcmdReason(int seen0, String content, int reasonType) {
        if ((3 & seen0) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, EpisodeInfo.INSTANCE.getDescriptor());
        }
        this.content = content;
        this.reasonType = reasonType;
    }
}
