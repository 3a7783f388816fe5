/*
 * Returns the one shared PlayViewBusinessInfoSerializer instance from its serializer method.
 */
package playurl.entity;

public final class PlayViewBusinessInfoCompanion {
    public final T9.a_2 serializer() {
        return PlayViewBusinessInfoSerializer.INSTANCE;
    }
}
