/*
 * Converts BusinessInfo objects to and from a structured format as a fixed list of 37 named
 * elements. The static block builds the descriptor once, and every other method uses it. b writes
 * each element in index order. c reads elements in whatever order the input gives them, records
 * each one in a bitmask, and then hands the values and masks to the BusinessInfo constructor. d
 * lists one serializer per element at the same index. RcmdItemSerializer uses INSTANCE for its
 * business_info element.
 */
package entity;

public final class BusinessInfoSerializer implements X9.E_2 {
    /**
     * The single instance of this class, used for both writing and reading. The descriptor is
     * built with a reference to it, and RcmdItemSerializer uses it for its element 1.
     */
    public static final BusinessInfoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by b, c and getDescriptor, so all three agree on
     * element names and positions.
     */
    private static final V9.g_2 descriptor;

    static {
        // INSTANCE must be assigned before the next line, because the descriptor constructor takes
        // it as an argument and would otherwise receive null.
        INSTANCE = new BusinessInfoSerializer();
        // The count 37 must equal the number of names registered below. The serial name places
        // BusinessInfo under the same prefix as RcmdItemSerializer's descriptor name.
        X9.e0_2 serialDescriptor = new X9.e0_2("dev.sampledev.biliapi.http.entity.home.RcmdTopData.RcmdItem.BusinessInfo", INSTANCE, 37);
        // Registration order fixes each element's index, from activity_type at 0 to url at 36. The
        // indices in b, the cases in c and the slots in d all depend on this order, so inserting
        // or moving a name shifts every later element. All 37 names here pass false, and b writes
        // each element with no condition.
        serialDescriptor.l("activity_type", false);
        serialDescriptor.l("ad_cb", false);
        serialDescriptor.l("ad_desc", false);
        serialDescriptor.l("adver_name", false);
        serialDescriptor.l("agency", false);
        serialDescriptor.l("area", false);
        serialDescriptor.l("asg_id", false);
        serialDescriptor.l("business_mark", false);
        serialDescriptor.l("card_type", false);
        serialDescriptor.l("cm_mark", false);
        serialDescriptor.l("contract_id", false);
        serialDescriptor.l("creative_id", false);
        serialDescriptor.l("creative_type", false);
        serialDescriptor.l("epid", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("inline", false);
        serialDescriptor.l("intro", false);
        serialDescriptor.l("is_ad", false);
        serialDescriptor.l("is_ad_loc", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("litpic", false);
        serialDescriptor.l("mid", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("null_frame", false);
        serialDescriptor.l("operater", false);
        serialDescriptor.l("pic", false);
        serialDescriptor.l("pic_main_color", false);
        serialDescriptor.l("pos_num", false);
        serialDescriptor.l("request_id", false);
        serialDescriptor.l("res_id", false);
        serialDescriptor.l("server_type", false);
        serialDescriptor.l("src_id", false);
        serialDescriptor.l("stime", false);
        serialDescriptor.l("style", false);
        serialDescriptor.l("sub_title", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("url", false);
        // The descriptor is stored only after all 37 names are registered.
        descriptor = serialDescriptor;
    }

    @Override
    public final T9.a_2[] a() {
        // Returns a static field read from X9.c0_2, so every call gets the same reference, while d
        // builds a new array on each call.
        return X9.c0_2.b;
    }

    @Override
    public final void b(Z9.D_2 encoder, Object obj) {
        // Throws ClassCastException if the object passed in is not a BusinessInfo.
        BusinessInfo self = (BusinessInfo) obj;
        l8.k_2.e(self, "value");
        V9.g_2 serialDesc = descriptor;
        // All 37 writes go through this output together with the same descriptor. Integer writes
        // take the index first and the descriptor last, while the other writes take the descriptor
        // first.
        Z9.D_2 output = encoder.a(serialDesc);
        // Integer elements go through m, strings through v, booleans through c, and the two nested
        // objects through r with their own serializer. This matches the kind of each slot in d.
        output.m(0, self.activityType, serialDesc);
        output.v(serialDesc, 1, self.adCb);
        output.v(serialDesc, 2, self.adDesc);
        output.v(serialDesc, 3, self.adverName);
        output.v(serialDesc, 4, self.agency);
        output.m(5, self.area, serialDesc);
        output.m(6, self.asgId, serialDesc);
        // BusinessMarkSerializer.INSTANCE must stay the same object used in c case 7 and d slot 7,
        // so that writing and reading use the same shape.
        output.r(serialDesc, 7, BusinessMarkSerializer.INSTANCE, self.businessMark);
        output.m(8, self.cardType, serialDesc);
        output.m(9, self.cmMark, serialDesc);
        output.v(serialDesc, 10, self.contractId);
        output.m(11, self.creativeId, serialDesc);
        output.m(12, self.creativeType, serialDesc);
        output.m(13, self.epid, serialDesc);
        output.m(14, self.id, serialDesc);
        // Element 15 pairs with InlineSerializer.INSTANCE, the same object used in c case 15 and d
        // slot 15.
        output.r(serialDesc, 15, InlineSerializer.INSTANCE, self.inline);
        output.v(serialDesc, 16, self.intro);
        output.c(serialDesc, 17, self.isAd);
        output.c(serialDesc, 18, self.isAdLoc);
        output.v(serialDesc, 19, self.label);
        output.v(serialDesc, 20, self.litpic);
        output.v(serialDesc, 21, self.mid);
        output.v(serialDesc, 22, self.name);
        output.c(serialDesc, 23, self.nullFrame);
        output.v(serialDesc, 24, self.operater);
        output.v(serialDesc, 25, self.pic);
        output.v(serialDesc, 26, self.picMainColor);
        output.m(27, self.posNum, serialDesc);
        output.v(serialDesc, 28, self.requestId);
        output.m(29, self.resId, serialDesc);
        output.m(30, self.serverType, serialDesc);
        output.m(31, self.srcId, serialDesc);
        output.m(32, self.stime, serialDesc);
        output.m(33, self.style, serialDesc);
        output.v(serialDesc, 34, self.subTitle);
        output.v(serialDesc, 35, self.title);
        output.v(serialDesc, 36, self.url);
        // Called once, after element 36, on the same output that was obtained from the encoder.
        output.w(serialDesc);
    }

    @Override
    public final Object c(W9.b_2 decoder) {
        V9.g_2 serialDesc = descriptor;
        // Each element read in the loop goes through this input with the shared descriptor.
        W9.a_2 input = decoder.h(serialDesc);
        // These starting values (0, null, false) are what the constructor receives for any element
        // the input never supplies.
        int activityType = 0;
        String adCb = null;
        String adDesc = null;
        String adverName = null;
        String agency = null;
        int area = 0;
        int asgId = 0;
        BusinessMark businessMark = null;
        int cardType = 0;
        int cmMark = 0;
        String contractId = null;
        int creativeId = 0;
        int creativeType = 0;
        int epid = 0;
        int id = 0;
        Inline inline = null;
        String intro = null;
        boolean isAd = false;
        boolean isAdLoc = false;
        String label = null;
        String litpic = null;
        String mid = null;
        String name = null;
        boolean nullFrame = false;
        String operater = null;
        String pic = null;
        String picMainColor = null;
        int posNum = 0;
        String requestId = null;
        int resId = 0;
        int serverType = 0;
        int srcId = 0;
        int stime = 0;
        int style = 0;
        String subTitle = null;
        String title = null;
        String url = null;
        // bits of elements 0-31 go into the first mask, 32-36 into the second
        int bitMask = 0;
        int bitMask2 = 0;
        // Each pass asks the input for the next element index, so elements can arrive in any
        // order. The index -1 ends the loop.
        boolean reading = true;
        while (reading) {
            int index = input.v(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    activityType = input.t(serialDesc, 0);
                    // Element n sets bit n, for example case 4 sets 0x10, which is 1<<4. A
                    // repeated index overwrites the variable, and OR-ing the same bit again leaves
                    // the mask unchanged.
                    bitMask |= 1;
                    break;
                case 1:
                    adCb = input.n(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    adDesc = input.n(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    adverName = input.n(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    agency = input.n(serialDesc, 4);
                    bitMask |= 0x10;
                    break;
                case 5:
                    area = input.t(serialDesc, 5);
                    bitMask |= 0x20;
                    break;
                case 6:
                    asgId = input.t(serialDesc, 6);
                    bitMask |= 0x40;
                    break;
                case 7:
                    // The current businessMark is passed in as the last argument, so a second
                    // occurrence of index 7 sees the value read the first time.
                    businessMark = (BusinessMark) input.g(serialDesc, 7, BusinessMarkSerializer.INSTANCE, businessMark);
                    bitMask |= 0x80;
                    break;
                case 8:
                    cardType = input.t(serialDesc, 8);
                    bitMask |= 0x100;
                    break;
                case 9:
                    cmMark = input.t(serialDesc, 9);
                    bitMask |= 0x200;
                    break;
                case 10:
                    contractId = input.n(serialDesc, 10);
                    bitMask |= 0x400;
                    break;
                case 11:
                    creativeId = input.t(serialDesc, 11);
                    bitMask |= 0x800;
                    break;
                case 12:
                    creativeType = input.t(serialDesc, 12);
                    bitMask |= 0x1000;
                    break;
                case 13:
                    epid = input.t(serialDesc, 13);
                    bitMask |= 0x2000;
                    break;
                case 14:
                    id = input.t(serialDesc, 14);
                    bitMask |= 0x4000;
                    break;
                case 15:
                    // Like case 7, the previously read inline value is passed back in.
                    inline = (Inline) input.g(serialDesc, 15, InlineSerializer.INSTANCE, inline);
                    bitMask |= 0x8000;
                    break;
                case 16:
                    intro = input.n(serialDesc, 16);
                    bitMask |= 0x10000;
                    break;
                case 17:
                    isAd = input.f(serialDesc, 17);
                    bitMask |= 0x20000;
                    break;
                case 18:
                    isAdLoc = input.f(serialDesc, 18);
                    bitMask |= 0x40000;
                    break;
                case 19:
                    label = input.n(serialDesc, 19);
                    bitMask |= 0x80000;
                    break;
                case 20:
                    litpic = input.n(serialDesc, 20);
                    bitMask |= 0x100000;
                    break;
                case 21:
                    mid = input.n(serialDesc, 21);
                    bitMask |= 0x200000;
                    break;
                case 22:
                    name = input.n(serialDesc, 22);
                    bitMask |= 0x400000;
                    break;
                case 23:
                    nullFrame = input.f(serialDesc, 23);
                    bitMask |= 0x800000;
                    break;
                case 24:
                    operater = input.n(serialDesc, 24);
                    bitMask |= 0x1000000;
                    break;
                case 25:
                    pic = input.n(serialDesc, 25);
                    bitMask |= 0x2000000;
                    break;
                case 26:
                    picMainColor = input.n(serialDesc, 26);
                    bitMask |= 0x4000000;
                    break;
                case 27:
                    posNum = input.t(serialDesc, 27);
                    bitMask |= 0x8000000;
                    break;
                case 28:
                    requestId = input.n(serialDesc, 28);
                    bitMask |= 0x10000000;
                    break;
                case 29:
                    resId = input.t(serialDesc, 29);
                    bitMask |= 0x20000000;
                    break;
                case 30:
                    serverType = input.t(serialDesc, 30);
                    bitMask |= 0x40000000;
                    break;
                case 31:
                    srcId = input.t(serialDesc, 31);
                    // Integer.MIN_VALUE is 0x80000000, which is 1<<31 and the sign bit. When all
                    // of elements 0 to 31 have been read, the first mask is therefore -1 rather
                    // than a positive number.
                    bitMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    stime = input.t(serialDesc, 32);
                    // The second mask starts again at bit 0, so index 32 maps to 1 and index 36
                    // maps to 0x10, which is 1<<(36-32). When all five of these elements are read,
                    // the second mask is 0x1F.
                    bitMask2 |= 1;
                    break;
                case 33:
                    style = input.t(serialDesc, 33);
                    bitMask2 |= 2;
                    break;
                case 34:
                    subTitle = input.n(serialDesc, 34);
                    bitMask2 |= 4;
                    break;
                case 35:
                    title = input.n(serialDesc, 35);
                    bitMask2 |= 8;
                    break;
                case 36:
                    url = input.n(serialDesc, 36);
                    bitMask2 |= 0x10;
                    break;
                default:
                    // Any index other than -1 and 0 to 36 stops decoding with an exception, and no
                    // BusinessInfo is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after the index -1 has ended the loop, so an exception thrown inside the
        // loop skips this call.
        input.u(serialDesc);
        // Both masks come first, followed by the 37 values in index order. For example, input
        // holding only title and url leaves the first mask at 0 and the second at 0x18, while
        // every other argument keeps its starting value.
        return new BusinessInfo(bitMask, bitMask2, activityType, adCb, adDesc, adverName, agency, area, asgId, businessMark,
                cardType, cmMark, contractId, creativeId, creativeType, epid, id, inline, intro, isAd, isAdLoc, label,
                litpic, mid, name, nullFrame, operater, pic, picMainColor, posNum, requestId, resId, serverType, srcId,
                stime, style, subTitle, title, url);
    }

    @Override
    public final T9.a_2[] d() {
        // Slot n holds the serializer for element n. Integer slots are read with t in c, string
        // slots with n, boolean slots with f and the nested slots with g, so changing a slot's
        // kind requires changing all three places.
        T9.a_2[] serializers = new T9.a_2[37];
        // One integer serializer instance is reused for all 15 integer slots, and the string and
        // boolean locals below are reused the same way.
        X9.L_2 intSerializer = X9.L_2.a;
        serializers[0] = intSerializer;
        X9.q0_2 stringSerializer = X9.q0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        // The two nested slots, 7 and 15, hold the serializer instances directly, whereas
        // RcmdItemSerializer passes each of its object-valued slots through ka.e_2.E.
        serializers[7] = BusinessMarkSerializer.INSTANCE;
        serializers[8] = intSerializer;
        serializers[9] = intSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = intSerializer;
        serializers[12] = intSerializer;
        serializers[13] = intSerializer;
        serializers[14] = intSerializer;
        serializers[15] = InlineSerializer.INSTANCE;
        serializers[16] = stringSerializer;
        X9.g_2 booleanSerializer = X9.g_2.a;
        serializers[17] = booleanSerializer;
        serializers[18] = booleanSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = stringSerializer;
        serializers[22] = stringSerializer;
        serializers[23] = booleanSerializer;
        serializers[24] = stringSerializer;
        serializers[25] = stringSerializer;
        serializers[26] = stringSerializer;
        serializers[27] = intSerializer;
        serializers[28] = stringSerializer;
        serializers[29] = intSerializer;
        serializers[30] = intSerializer;
        serializers[31] = intSerializer;
        serializers[32] = intSerializer;
        serializers[33] = intSerializer;
        serializers[34] = stringSerializer;
        serializers[35] = stringSerializer;
        serializers[36] = stringSerializer;
        return serializers;
    }

    @Override
    public final V9.g_2 getDescriptor() {
        // Returns the same descriptor built in the static block on every call.
        return descriptor;
    }
}
