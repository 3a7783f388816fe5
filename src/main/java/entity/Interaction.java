/*
 * Holds a card owner's mid, name and face; its one constructor checks the seen mask before storing
 * them.
 */
package entity;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The uploader of a recommend card (owner). */
public final class Interaction {
    public final long mid;
    public final String name;
    public final String face;

    public Interaction(int seen0, long mid, String name, String face) {
        // 7 is binary 111, one bit per element; e.g. seen0 = 6 lacks mid and throws.
        if ((7 & seen0) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, InteractionSerializer.INSTANCE.getDescriptor());
        }
        this.mid = mid;
        this.name = name;
        this.face = face;
    }
}
