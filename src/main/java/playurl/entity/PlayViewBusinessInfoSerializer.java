/*
 * Turns a PlayViewBusinessInfo into encoder calls and back against one descriptor that the static
 * block builds once, with a single element, episode_info, at index 0. Writing opens a structure on
 * that descriptor, emits the element only when it is set, then closes the structure. Reading loops
 * over the indices the decoder yields until -1, then builds the object from whatever was read.
 */
package playurl.entity;

/** Serializer for PlayViewBusinessInfo: one optional element, episode_info (EpisodeInfoSerializer). */
public final class PlayViewBusinessInfoSerializer implements X9.E_2 {
    public static final PlayViewBusinessInfoSerializer INSTANCE;
    private static final V9.g_2 descriptor;

    static {
        PlayViewBusinessInfoSerializer serializer = new PlayViewBusinessInfoSerializer();
        INSTANCE = serializer;
        X9.e0_2 serialDescriptor = new X9.e0_2("playurl.entity.PlayViewBusinessInfo", serializer, 1);
        serialDescriptor.l("episode_info", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final T9.a_2[] a() {
        return X9.c0_2.b;
    }

    @Override
    public final void b(Z9.D_2 encoder, Object object) {
        PlayViewBusinessInfo info = (PlayViewBusinessInfo) object;
        Z9.D_2 output = encoder.a(descriptor);
        // A null episodeInfo is left out entirely, so on reading index 0 never comes and the
        // rebuilt object gets null again.
        if (info.episodeInfo != null) {
            output.q(descriptor, 0, EpisodeInfoSerializer.INSTANCE, info.episodeInfo);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(W9.b_2 decoder) {
        W9.a_2 input = decoder.h(descriptor);
        EpisodeInfo episodeInfo = null;
        while (true) {
            int index = input.v(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or -1 fails the whole decode.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            episodeInfo = (EpisodeInfo) input.e(descriptor, 0, EpisodeInfoSerializer.INSTANCE, episodeInfo);
        }
        input.u(descriptor);
        return new PlayViewBusinessInfo(episodeInfo);
    }

    @Override
    public final T9.a_2[] d() {
        return new T9.a_2[] {EpisodeInfoSerializer.INSTANCE};
    }

    @Override
    public final V9.g_2 getDescriptor() {
        return descriptor;
    }
}
