/*
 * Converts RcmdItem objects to and from 22 named elements and relies on BusinessInfoSerializer for
 * element 1. The static block builds the descriptor, flagging six names with true; b writes those
 * six only under a condition and writes the other elements every time. c reads elements in any
 * order, records each in one bitmask, and passes that mask and the values to the RcmdItem
 * constructor. d builds the per-element serializers, passing the seven object-valued ones through
 * ka.e_2.E.
 */
package entity;

public final class RcmdItemSerializer implements X9.E_2 {
    /**
     * The single instance of this class, handed to the descriptor constructor below.
     */
    public static final RcmdItemSerializer INSTANCE;
    private static final V9.g_2 descriptor;

    static {
        // Assigned before the descriptor is created, because the descriptor constructor on the
        // next line receives this reference.
        INSTANCE = new RcmdItemSerializer();
        // The count 22 must equal the number of names registered below, and registration order
        // gives the indices 0 to 21 used by b, c and d.
        X9.e0_2 serialDescriptor = new X9.e0_2("dev.sampledev.biliapi.http.entity.home.RcmdTopData.RcmdItem", INSTANCE, 22);
        // True is passed only for av_feature (0), ogv_info (10), owner (11), rcmd_reason (15),
        // room_info (16) and stat (18). These are exactly the six elements that b guards with a
        // condition. business_info is object-valued but passes false.
        serialDescriptor.l("av_feature", true);
        serialDescriptor.l("business_info", false);
        serialDescriptor.l("bvid", false);
        serialDescriptor.l("cid", false);
        serialDescriptor.l("duration", false);
        serialDescriptor.l("enable_vt", false);
        serialDescriptor.l("goto", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("is_followed", false);
        serialDescriptor.l("is_stock", false);
        serialDescriptor.l("ogv_info", true);
        serialDescriptor.l("owner", true);
        serialDescriptor.l("pic", false);
        serialDescriptor.l("pos", false);
        serialDescriptor.l("pubdate", false);
        serialDescriptor.l("rcmd_reason", true);
        serialDescriptor.l("room_info", true);
        serialDescriptor.l("show_info", false);
        serialDescriptor.l("stat", true);
        serialDescriptor.l("title", false);
        serialDescriptor.l("track_id", false);
        serialDescriptor.l("uri", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final T9.a_2[] a() {
        return X9.c0_2.b;
    }

    @Override
    public final void b(Z9.D_2 encoder, Object obj) {
        // Throws ClassCastException if the object passed in is not an RcmdItem.
        RcmdItem self = (RcmdItem) obj;
        l8.k_2.e(self, "value");
        V9.g_2 serialDesc = descriptor;
        Z9.D_2 output = encoder.a(serialDesc);
        // optional elements are written only when set or when the format asks for defaults
        if (output.x(serialDesc) || self.avFeature != null) {
            output.q(serialDesc, 0, Y9.p_2.a, self.avFeature);
        }
        // Unlike the six guarded elements, businessInfo is written every time, whatever its value.
        output.q(serialDesc, 1, BusinessInfoSerializer.INSTANCE, self.businessInfo);
        output.v(serialDesc, 2, self.bvid);
        // cid (3) and id (7) are long values written with o and read with w in c. The other
        // numeric elements are integers written with m.
        output.o(serialDesc, 3, self.cid);
        output.m(4, self.duration, serialDesc);
        output.m(5, self.enableVt, serialDesc);
        output.v(serialDesc, 6, self.gotoValue);
        output.o(serialDesc, 7, self.id);
        output.m(8, self.isFollowed, serialDesc);
        output.m(9, self.isStock, serialDesc);
        if (output.x(serialDesc) || self.ogvInfo != null) {
            output.q(serialDesc, 10, Y9.p_2.a, self.ogvInfo);
        }
        if (output.x(serialDesc) || self.owner != null) {
            output.q(serialDesc, 11, InteractionSerializer.INSTANCE, self.owner);
        }
        output.v(serialDesc, 12, self.pic);
        output.m(13, self.pos, serialDesc);
        output.m(14, self.pubdate, serialDesc);
        if (output.x(serialDesc) || self.rcmdReason != null) {
            // Element 15 is handled by EpisodeInfo.INSTANCE. The same object is used in c case 15,
            // where the result is cast to RcmdReason, and is wrapped for d slot 15.
            output.q(serialDesc, 15, EpisodeInfo.INSTANCE, self.rcmdReason);
        }
        if (output.x(serialDesc) || self.roomInfo != null) {
            output.q(serialDesc, 16, Y9.p_2.a, self.roomInfo);
        }
        output.m(17, self.showInfo, serialDesc);
        if (output.x(serialDesc) || self.stat != null) {
            // Element 18 is handled by PlaybackSession.INSTANCE, and c casts what it reads to
            // Stat.
            output.q(serialDesc, 18, PlaybackSession.INSTANCE, self.stat);
        }
        output.v(serialDesc, 19, self.title);
        output.v(serialDesc, 20, self.trackId);
        output.v(serialDesc, 21, self.uri);
        // Called once, after the last element, uri at index 21.
        output.w(serialDesc);
    }

    @Override
    public final Object c(W9.b_2 decoder) {
        V9.g_2 serialDesc = descriptor;
        W9.a_2 input = decoder.h(serialDesc);
        // Elements 0, 10 and 16 are kept as JsonElement, and all three go through Y9.p_2.a when
        // written and read.
        kotlinx.serialization.json.JsonElement avFeature = null;
        BusinessInfo businessInfo = null;
        String bvid = null;
        // The two long elements start at 0L, and the others start at 0, null or false. These are
        // the values the constructor receives for anything the input leaves out.
        long cid = 0L;
        int duration = 0;
        int enableVt = 0;
        String gotoValue = null;
        long id = 0L;
        int isFollowed = 0;
        int isStock = 0;
        kotlinx.serialization.json.JsonElement ogvInfo = null;
        Interaction owner = null;
        String pic = null;
        int pos = 0;
        int pubdate = 0;
        RcmdReason rcmdReason = null;
        kotlinx.serialization.json.JsonElement roomInfo = null;
        int showInfo = 0;
        Stat stat = null;
        String title = null;
        String trackId = null;
        String uri = null;
        // bit n is set once element n has been read
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index in input order, or -1 when there are no more, which
            // ends the loop.
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    avFeature = (kotlinx.serialization.json.JsonElement) input.e(serialDesc, 0, Y9.p_2.a, avFeature);
                    // Element n sets bit n, for example case 18 sets 0x40000, which is 1<<18. When
                    // all 22 elements are read, the mask is 0x3FFFFF.
                    bitMask |= 1;
                    break;
                case 1:
                    // The value read so far is passed back as the last argument, so a repeated
                    // index 1 sees the earlier businessInfo.
                    businessInfo = (BusinessInfo) input.e(serialDesc, 1, BusinessInfoSerializer.INSTANCE, businessInfo);
                    bitMask |= 2;
                    break;
                case 2:
                    bvid = input.n(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    cid = input.w(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    duration = input.t(serialDesc, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    enableVt = input.t(serialDesc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    gotoValue = input.n(serialDesc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    id = input.w(serialDesc, 7);
                    bitMask |= 0x80;
                    break;
                case 8:
                    isFollowed = input.t(serialDesc, 8);
                    bitMask |= 0x100;
                    break;
                case 9:
                    isStock = input.t(serialDesc, 9);
                    bitMask |= 0x200;
                    break;
                case 10:
                    ogvInfo = (kotlinx.serialization.json.JsonElement) input.e(serialDesc, 10, Y9.p_2.a, ogvInfo);
                    bitMask |= 0x400;
                    break;
                case 11:
                    owner = (Interaction) input.e(serialDesc, 11, InteractionSerializer.INSTANCE, owner);
                    bitMask |= 0x800;
                    break;
                case 12:
                    pic = input.n(serialDesc, 12);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    pos = input.t(serialDesc, 13);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    pubdate = input.t(serialDesc, 14);
                    bitMask |= 0x4000;
                    break;
                case 15:
                    rcmdReason = (RcmdReason) input.e(serialDesc, 15, EpisodeInfo.INSTANCE, rcmdReason);
                    bitMask |= 0x8000;
                    break;
                case 16:
                    roomInfo = (kotlinx.serialization.json.JsonElement) input.e(serialDesc, 16, Y9.p_2.a, roomInfo);
                    bitMask |= 0x10000;
                    break;
                case 17:
                    showInfo = input.t(serialDesc, 17);
                    bitMask |= 0x20000;
                    break;
                case 18:
                    stat = (Stat) input.e(serialDesc, 18, PlaybackSession.INSTANCE, stat);
                    bitMask |= 0x40000;
                    break;
                case 19:
                    title = input.n(serialDesc, 19);
                    bitMask |= 0x80000;
                    break;
                case 20:
                    trackId = input.n(serialDesc, 20);
                    bitMask |= 0x100000;
                    break;
                case 21:
                    uri = input.n(serialDesc, 21);
                    bitMask |= 0x200000;
                    break;
                default:
                    // An index outside 0 to 21 that is not -1 throws, and no RcmdItem is returned.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Runs only after the loop has ended through -1.
        input.u(serialDesc);
        // A single mask is enough here, because all 22 bits fit in one int. For example, a payload
        // with every element except owner and stat gives 0x3FFFFF minus 0x800 minus 0x40000, which
        // is 0x3BF7FF, and owner and stat stay null.
        return new RcmdItem(bitMask, avFeature, businessInfo, bvid, cid, duration, enableVt, gotoValue, id, isFollowed, isStock,
                ogvInfo, owner, pic, pos, pubdate, rcmdReason, roomInfo, showInfo, stat, title, trackId, uri);
    }

    @Override
    public final T9.a_2[] d() {
        Y9.p_2 jsonSerializer = Y9.p_2.a;
        // The seven object-valued slots (0, 1, 10, 11, 15, 16, 18) are each passed through
        // ka.e_2.E before the array is filled. The primitive and string slots use shared instances
        // directly.
        T9.a_2 avFeatureSerializer = ka.e_2.E(jsonSerializer);
        T9.a_2 businessInfoSerializer = ka.e_2.E(BusinessInfoSerializer.INSTANCE);
        T9.a_2 ogvInfoSerializer = ka.e_2.E(jsonSerializer);
        T9.a_2 ownerSerializer = ka.e_2.E(InteractionSerializer.INSTANCE);
        T9.a_2 rcmdReasonSerializer = ka.e_2.E(EpisodeInfo.INSTANCE);
        T9.a_2 roomInfoSerializer = ka.e_2.E(jsonSerializer);
        T9.a_2 statSerializer = ka.e_2.E(PlaybackSession.INSTANCE);
        // Slot n pairs with element n. The slot kinds must match the reads in c: long with w,
        // integer with t, string with n, and object slots with e.
        T9.a_2[] serializers = new T9.a_2[22];
        serializers[0] = avFeatureSerializer;
        serializers[1] = businessInfoSerializer;
        X9.q0_2 stringSerializer = X9.q0_2.a;
        serializers[2] = stringSerializer;
        // The long serializer fills slots 3 and 7 only, matching the two long elements cid and id.
        X9.Q longSerializer = X9.Q.a;
        serializers[3] = longSerializer;
        X9.L_2 intSerializer = X9.L_2.a;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = longSerializer;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = ogvInfoSerializer;
        serializers[11] = ownerSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = rcmdReasonSerializer;
        serializers[16] = roomInfoSerializer;
        serializers[17] = intSerializer;
        serializers[18] = statSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        return serializers;
    }

    @Override
    public final V9.g_2 getDescriptor() {
        // Returns the descriptor built once in the static block, the same one b and c use.
        return descriptor;
    }
}
