/*
 * Converts EpisodeInfo objects to and from a serialized form, element by element. A single static
 * descriptor, built once in the static block, holds ten element names, and their order gives the
 * indices that b uses for writing, c for reading and d for its serializer list. b writes every
 * field in index order through the output that encoder.a returns. c reads indices in whatever
 * order the input gives until it sees -1, then builds the object from the collected values and a
 * bit mask of which elements were seen. Nested interaction data goes through InteractionSerializer
 * in both directions.
 */
package playurl.entity;

public final class EpisodeInfoSerializer implements X9.E_2 {
    /**
     * The single shared instance, also returned by EpisodeInfoCompanion.serializer().
     */
    public static final EpisodeInfoSerializer INSTANCE;
    private static final V9.g_2 descriptor;

    static {
        X9.e0_2 serialDescriptor;
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        EpisodeInfoSerializer episodeInfoSerializer = new EpisodeInfoSerializer();
        INSTANCE = episodeInfoSerializer;
        // The count of 10 matches the ten names added below.
        serialDescriptor = new X9.e0_2("dev.exampleuser.biliapi.http.entity.video.PlayUrlV2Data.PlayViewBusinessInfo.EpisodeInfo", episodeInfoSerializer, 10);
        // Registration order sets the indices, from aid at 0 to title at 9, and b, c and d all
        // rely on the same order.
        serialDescriptor.l("aid", false);
        serialDescriptor.l("bvid", false);
        serialDescriptor.l("cid", false);
        serialDescriptor.l("delivery_business_fragment_video", false);
        serialDescriptor.l("delivery_fragment_video", false);
        serialDescriptor.l("ep_id", false);
        serialDescriptor.l("ep_status", false);
        serialDescriptor.l("interaction", false);
        serialDescriptor.l("long_title", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final T9.a_2[] a() {
        return X9.c0_2.b;
    }

    @Override
    public final void b(Z9.D_2 encoder, Object object) {
        Z9.D_2 output;
        V9.g_2 serialDesc;
        EpisodeInfo episodeInfo = (EpisodeInfo) object;
        serialDesc = EpisodeInfoSerializer.descriptor;
        // All writes go to the returned output rather than to the encoder, and w is called on that
        // output with the same descriptor once every field is written.
        output = encoder.a(serialDesc);
        output.o(serialDesc, 0, episodeInfo.aid);
        output.v(serialDesc, 1, episodeInfo.bvid);
        output.o(serialDesc, 2, episodeInfo.cid);
        output.c(serialDesc, 3, episodeInfo.deliveryBusinessFragmentVideo);
        output.c(serialDesc, 4, episodeInfo.deliveryFragmentVideo);
        output.m(5, episodeInfo.epId, serialDesc);
        output.m(6, episodeInfo.epStatus, serialDesc);
        // The interaction object is handed to InteractionSerializer instead of being written
        // directly.
        output.r(serialDesc, 7, InteractionSerializer.INSTANCE, episodeInfo.interaction);
        output.v(serialDesc, 8, episodeInfo.longTitle);
        output.v(serialDesc, 9, episodeInfo.title);
        output.w(serialDesc);
    }

    @Override
    public final Object c(W9.b_2 decoder) {
        W9.a_2 input;
        EpisodeInfo episodeInfo;
        V9.g_2 serialDesc = descriptor;
        input = decoder.h(serialDesc);
        Interaction interaction = null;
        String bvid = null;
        String longTitle = null;
        String title = null;
        // Absent elements keep these starting values (0, false or null), and those values reach
        // the constructor unchanged.
        long aid = 0L;
        long cid = 0L;
        boolean reading = true;
        // Bit i of the mask marks element i as read.
        int mask = 0;
        boolean deliveryBusinessFragmentVideo = false;
        boolean deliveryFragmentVideo = false;
        int epId = 0;
        int epStatus = 0;
        while (reading) {
            // Indices may arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = input.v(serialDesc);
            switch (index) {
                default: {
                    // Any index other than 0 to 9 or -1 stops decoding with this exception.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                case 9: {
                    title = input.n(serialDesc, 9);
                    mask |= 512;
                    break;
                }
                case 8: {
                    longTitle = input.n(serialDesc, 8);
                    mask |= 256;
                    break;
                }
                case 7: {
                    // The interaction read so far, or null the first time, is passed back in as
                    // the last argument.
                    interaction = (Interaction) input.g(serialDesc, 7, InteractionSerializer.INSTANCE, interaction);
                    mask |= 128;
                    break;
                }
                case 6: {
                    epStatus = input.t(serialDesc, 6);
                    mask |= 64;
                    break;
                }
                case 5: {
                    epId = input.t(serialDesc, 5);
                    mask |= 32;
                    break;
                }
                case 4: {
                    deliveryFragmentVideo = input.f(serialDesc, 4);
                    mask |= 16;
                    break;
                }
                case 3: {
                    deliveryBusinessFragmentVideo = input.f(serialDesc, 3);
                    mask |= 8;
                    break;
                }
                case 2: {
                    cid = input.w(serialDesc, 2);
                    mask |= 4;
                    break;
                }
                case 1: {
                    bvid = input.n(serialDesc, 1);
                    mask |= 2;
                    break;
                }
                case 0: {
                    aid = input.w(serialDesc, 0);
                    mask |= 1;
                    break;
                }
                // A value of -1 ends the loop. As the last case, it needs no break.
                case -1: {
                    reading = false;
                }
            }
        }
        // This runs only after -1 has been seen and uses the same descriptor that opened the
        // input.
        input.u(serialDesc);
        // The mask goes to the constructor along with the values. For example, reading all ten
        // elements gives 1023, while input that lacks title leaves bit 9 (512) clear and gives
        // 511.
        episodeInfo = new EpisodeInfo(mask, aid, bvid, cid, deliveryBusinessFragmentVideo, deliveryFragmentVideo, epId, epStatus, interaction, longTitle, title);
        return episodeInfo;
    }

    @Override
    public final T9.a_2[] d() {
        // There is one serializer per element, in element order, and a single object is reused for
        // elements read the same way: aid and cid, the three strings, the two flags and the two
        // int fields.
        T9.a_2[] serializers = new T9.a_2[10];
        X9.Q longSerializer = X9.Q.a;
        serializers[0] = longSerializer;
        X9.q0_2 stringSerializer = X9.q0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = longSerializer;
        X9.g_2 booleanSerializer = X9.g_2.a;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        X9.L_2 intSerializer = X9.L_2.a;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = InteractionSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        return serializers;
    }

    @Override
    public final V9.g_2 getDescriptor() {
        return descriptor;
    }
}
