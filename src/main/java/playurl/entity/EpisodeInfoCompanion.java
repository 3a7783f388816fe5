/*
 * Returns the one shared EpisodeInfoSerializer instance from its serializer method.
 */
package playurl.entity;

public final class EpisodeInfoCompanion {
    public final T9.a_2 serializer() {
        return EpisodeInfoSerializer.INSTANCE;
    }
}
