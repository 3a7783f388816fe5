/*
 * Holds a protobuf message with an enum-valued type code in field 1 and a oneof of 34
 * message-typed members at fields 2 through 35, all kept in one value slot, with oneofCase naming
 * the live member. Each getter checks oneofCase and casts value, falling back to that member
 * type's default instance, while writeTo, getSerializedSize, equals and hashCode each branch on
 * the same number. Serialized size and hash are memoized once computed, so changing the public
 * fields after either is read leaves a stale cached value. Building goes through
 * MessageEnvelopeBuilder, and reflection goes through FeedProto's envelope accessor table.
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message MessageEnvelope: 1 typeCode. */
public final class MessageEnvelope extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Empty envelope with typeCode 0 and oneofCase 0, so every getter returns a default, and
     * toBuilder skips merging it.
     */
    public static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    /**
     * Second name for the same object, so an identity check against either name matches.
     */
    public static final MessageEnvelope defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<MessageEnvelope> PARSER = app.proto.OpaqueMessage.parser(MessageEnvelopeBuilder::new);
    public int bitField0_;
    /**
     * Number of the enum in field 1; 0 is the proto3 default and is left off the wire by writeTo.
     */
    public int typeCode = 0;
    /**
     * Field number of the live oneof member, 2 to 35, or 0 when none is set; every has, get,
     * write, size, equals and hash step keys off it.
     */
    public int oneofCase = 0;
    /**
     * Live oneof member; its runtime class must match the type oneofCase selects, or the casts in
     * the getters and writeTo throw ClassCastException.
     */
    public GeneratedMessage value;
    /**
     * Starts at -1, and isInitialized sets it to 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used only for DEFAULT_INSTANCE, leaving every field at its initializer.
     */
    private MessageEnvelope() {
    }

    public MessageEnvelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the raw number rather than an enum constant, so numbers with no matching constant
     * still come through unchanged.
     */
    public int getTypeCode() {
        return typeCode;
    }

    /**
     * Each hasX tests one oneof field number, here 2; at most one can be true, since oneofCase
     * holds a single number.
     */
    public boolean hasText() {
        return oneofCase == 2;
    }

    /**
     * Never null: with another member or none set it returns Record2's default instance, so use
     * hasText to tell an empty text apart from an unset one.
     */
    public Record2 getText() {
        return oneofCase == 2 ? (Record2) value : Record2.DEFAULT_INSTANCE;
    }

    public boolean hasImage() {
        return oneofCase == 3;
    }

    public ImageMessage getImage() {
        return oneofCase == 3 ? (ImageMessage) value : ImageMessage.DEFAULT_INSTANCE;
    }

    public boolean hasAudio() {
        return oneofCase == 4;
    }

    public AudioMessage getAudio() {
        return oneofCase == 4 ? (AudioMessage) value : AudioMessage.DEFAULT_INSTANCE;
    }

    public boolean hasVideo() {
        return oneofCase == 5;
    }

    public VideoMessage getVideo() {
        return oneofCase == 5 ? (VideoMessage) value : VideoMessage.DEFAULT_INSTANCE;
    }

    public boolean hasFile() {
        return oneofCase == 6;
    }

    public FileMessage getFile() {
        return oneofCase == 6 ? (FileMessage) value : FileMessage.DEFAULT_INSTANCE;
    }

    public boolean hasLink() {
        return oneofCase == 7;
    }

    public LinkMessage getLink() {
        return oneofCase == 7 ? (LinkMessage) value : LinkMessage.DEFAULT_INSTANCE;
    }

    public boolean hasHeader() {
        return oneofCase == 8;
    }

    public Header2 getHeader() {
        return oneofCase == 8 ? (Header2) value : Header2.DEFAULT_INSTANCE;
    }

    public boolean hasContact() {
        return oneofCase == 9;
    }

    public ContactMessage getContact() {
        return oneofCase == 9 ? (ContactMessage) value : ContactMessage.DEFAULT_INSTANCE;
    }

    public boolean hasSticker() {
        return oneofCase == 10;
    }

    public StickerMessage getSticker() {
        return oneofCase == 10 ? (StickerMessage) value : StickerMessage.DEFAULT_INSTANCE;
    }

    public boolean hasReaction() {
        return oneofCase == 11;
    }

    public ReactionMessage getReaction() {
        return oneofCase == 11 ? (ReactionMessage) value : ReactionMessage.DEFAULT_INSTANCE;
    }

    public boolean hasPoll() {
        return oneofCase == 12;
    }

    public PollMessage getPoll() {
        return oneofCase == 12 ? (PollMessage) value : PollMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCall() {
        return oneofCase == 13;
    }

    public CallMessage getCall() {
        return oneofCase == 13 ? (CallMessage) value : CallMessage.DEFAULT_INSTANCE;
    }

    public boolean hasButton() {
        return oneofCase == 14;
    }

    public ButtonMessage getButton() {
        return oneofCase == 14 ? (ButtonMessage) value : ButtonMessage.DEFAULT_INSTANCE;
    }

    public boolean hasList() {
        return oneofCase == 15;
    }

    public ListMessage getList() {
        return oneofCase == 15 ? (ListMessage) value : ListMessage.DEFAULT_INSTANCE;
    }

    public boolean hasTable() {
        return oneofCase == 16;
    }

    public TableMessage getTable() {
        return oneofCase == 16 ? (TableMessage) value : TableMessage.DEFAULT_INSTANCE;
    }

    public boolean hasQuote() {
        return oneofCase == 17;
    }

    public QuoteMessage getQuote() {
        return oneofCase == 17 ? (QuoteMessage) value : QuoteMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCode() {
        return oneofCase == 18;
    }

    public CodeMessage getCode() {
        return oneofCase == 18 ? (CodeMessage) value : CodeMessage.DEFAULT_INSTANCE;
    }

    public boolean hasMention() {
        return oneofCase == 19;
    }

    public MentionMessage getMention() {
        return oneofCase == 19 ? (MentionMessage) value : MentionMessage.DEFAULT_INSTANCE;
    }

    public boolean hasRating() {
        return oneofCase == 20;
    }

    public RatingMessage getRating() {
        return oneofCase == 20 ? (RatingMessage) value : RatingMessage.DEFAULT_INSTANCE;
    }

    public boolean hasProduct() {
        return oneofCase == 21;
    }

    /**
     * Field 21 uses ContactMessage, the same type as field 9, so only hasProduct versus
     * hasContact, not the returned type, tells the two apart.
     */
    public ContactMessage getProduct() {
        return oneofCase == 21 ? (ContactMessage) value : ContactMessage.DEFAULT_INSTANCE;
    }

    public boolean hasOrder() {
        return oneofCase == 22;
    }

    public OrderMessage getOrder() {
        return oneofCase == 22 ? (OrderMessage) value : OrderMessage.DEFAULT_INSTANCE;
    }

    public boolean hasInvoice() {
        return oneofCase == 23;
    }

    public InvoiceMessage getInvoice() {
        return oneofCase == 23 ? (InvoiceMessage) value : InvoiceMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCoupon() {
        return oneofCase == 24;
    }

    public CouponMessage getCoupon() {
        return oneofCase == 24 ? (CouponMessage) value : CouponMessage.DEFAULT_INSTANCE;
    }

    public boolean hasTicket() {
        return oneofCase == 25;
    }

    public TicketMessage getTicket() {
        return oneofCase == 25 ? (TicketMessage) value : TicketMessage.DEFAULT_INSTANCE;
    }

    public boolean hasEvent() {
        return oneofCase == 26;
    }

    public EventMessage getEvent() {
        return oneofCase == 26 ? (EventMessage) value : EventMessage.DEFAULT_INSTANCE;
    }

    public boolean hasSurvey() {
        return oneofCase == 27;
    }

    public SurveyMessage getSurvey() {
        return oneofCase == 27 ? (SurveyMessage) value : SurveyMessage.DEFAULT_INSTANCE;
    }

    public boolean hasAlbum() {
        return oneofCase == 28;
    }

    public AlbumMessage getAlbum() {
        return oneofCase == 28 ? (AlbumMessage) value : AlbumMessage.DEFAULT_INSTANCE;
    }

    public boolean hasGame() {
        return oneofCase == 29;
    }

    public GameMessage getGame() {
        return oneofCase == 29 ? (GameMessage) value : GameMessage.DEFAULT_INSTANCE;
    }

    public boolean hasMusic() {
        return oneofCase == 30;
    }

    public MusicMessage getMusic() {
        return oneofCase == 30 ? (MusicMessage) value : MusicMessage.DEFAULT_INSTANCE;
    }

    public boolean hasMap() {
        return oneofCase == 31;
    }

    public TextPairMessage getMap() {
        return oneofCase == 31 ? (TextPairMessage) value : TextPairMessage.DEFAULT_INSTANCE;
    }

    public boolean hasChart() {
        return oneofCase == 32;
    }

    public ChartMessage getChart() {
        return oneofCase == 32 ? (ChartMessage) value : ChartMessage.DEFAULT_INSTANCE;
    }

    public boolean hasGallery() {
        return oneofCase == 33;
    }

    public GalleryMessage getGallery() {
        return oneofCase == 33 ? (GalleryMessage) value : GalleryMessage.DEFAULT_INSTANCE;
    }

    public boolean hasForward() {
        return oneofCase == 34;
    }

    public ForwardMessage getForward() {
        return oneofCase == 34 ? (ForwardMessage) value : ForwardMessage.DEFAULT_INSTANCE;
    }

    public boolean hasLinkPreview() {
        return oneofCase == 35;
    }

    /**
     * Highest member, at field 35; a new member needs matching branches in ContentCase, writeTo
     * and getSerializedSize as well as a has and get pair.
     */
    public LinkPreviewMessage getLinkPreview() {
        return oneofCase == 35 ? (LinkPreviewMessage) value : LinkPreviewMessage.DEFAULT_INSTANCE;
    }

    /** Which member of the oneof is set, in the order the members are declared. */
    public enum ContentCase implements Internal.EnumLite {
        /**
         * Constant numbers equal the oneof field numbers, so getContentCase maps oneofCase
         * straight onto them.
         */
        TEXT(2),
        IMAGE(3),
        AUDIO(4),
        VIDEO(5),
        FILE(6),
        LINK(7),
        HEADER(8),
        CONTACT(9),
        STICKER(10),
        REACTION(11),
        POLL(12),
        CALL(13),
        BUTTON(14),
        LIST(15),
        TABLE(16),
        QUOTE(17),
        CODE(18),
        MENTION(19),
        RATING(20),
        PRODUCT(21),
        ORDER(22),
        INVOICE(23),
        COUPON(24),
        TICKET(25),
        EVENT(26),
        SURVEY(27),
        ALBUM(28),
        GAME(29),
        MUSIC(30),
        MAP(31),
        CHART(32),
        GALLERY(33),
        FORWARD(34),
        LINK_PREVIEW(35),
        /**
         * Declared last yet numbered 0, so ordinal and number differ for every constant; TEXT is
         * ordinal 0 but number 2, so compare with getNumber, not ordinal.
         */
        CONTENT_NOT_SET(0);

        private final int value;

        ContentCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Linear scan over all 35 constants; any number outside 0 and 2 through 35, such as 1 or
         * 36, gives null.
         */
        public static ContentCase forNumber(int value) {
            for (ContentCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    /**
     * Gives null, not CONTENT_NOT_SET, if oneofCase holds a number outside that set.
     */
    public ContentCase getContentCase() {
        return ContentCase.forNumber(oneofCase);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table from FeedProto is set up against this class and MessageEnvelopeBuilder
        // on first call and reused afterwards.
        return FeedProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(MessageEnvelope.class, MessageEnvelopeBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // Nothing is checked, not even the oneof member, so the result is always true, and the
        // memo is set to 1 on each call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // With typeCode 0 nothing is written, so an envelope with no member set serializes to just
        // its unknown fields.
        if (typeCode != 0) {
            output.writeEnum(1, typeCode);
        }
        // At most one of these branches fires, since oneofCase holds a single number; with
        // oneofCase 9, only the ContactMessage goes out, under tag 9.
        if (oneofCase == 2) {
            output.writeMessage(2, (Record2) value);
        }
        if (oneofCase == 3) {
            output.writeMessage(3, (ImageMessage) value);
        }
        if (oneofCase == 4) {
            output.writeMessage(4, (AudioMessage) value);
        }
        if (oneofCase == 5) {
            output.writeMessage(5, (VideoMessage) value);
        }
        if (oneofCase == 6) {
            output.writeMessage(6, (FileMessage) value);
        }
        if (oneofCase == 7) {
            output.writeMessage(7, (LinkMessage) value);
        }
        if (oneofCase == 8) {
            output.writeMessage(8, (Header2) value);
        }
        if (oneofCase == 9) {
            output.writeMessage(9, (ContactMessage) value);
        }
        if (oneofCase == 10) {
            output.writeMessage(10, (StickerMessage) value);
        }
        if (oneofCase == 11) {
            output.writeMessage(11, (ReactionMessage) value);
        }
        if (oneofCase == 12) {
            output.writeMessage(12, (PollMessage) value);
        }
        if (oneofCase == 13) {
            output.writeMessage(13, (CallMessage) value);
        }
        if (oneofCase == 14) {
            output.writeMessage(14, (ButtonMessage) value);
        }
        if (oneofCase == 15) {
            output.writeMessage(15, (ListMessage) value);
        }
        if (oneofCase == 16) {
            output.writeMessage(16, (TableMessage) value);
        }
        if (oneofCase == 17) {
            output.writeMessage(17, (QuoteMessage) value);
        }
        if (oneofCase == 18) {
            output.writeMessage(18, (CodeMessage) value);
        }
        if (oneofCase == 19) {
            output.writeMessage(19, (MentionMessage) value);
        }
        if (oneofCase == 20) {
            output.writeMessage(20, (RatingMessage) value);
        }
        // Same ContactMessage type as field 9 but written under tag 21, so the tag alone records
        // which member it was.
        if (oneofCase == 21) {
            output.writeMessage(21, (ContactMessage) value);
        }
        if (oneofCase == 22) {
            output.writeMessage(22, (OrderMessage) value);
        }
        if (oneofCase == 23) {
            output.writeMessage(23, (InvoiceMessage) value);
        }
        if (oneofCase == 24) {
            output.writeMessage(24, (CouponMessage) value);
        }
        if (oneofCase == 25) {
            output.writeMessage(25, (TicketMessage) value);
        }
        if (oneofCase == 26) {
            output.writeMessage(26, (EventMessage) value);
        }
        if (oneofCase == 27) {
            output.writeMessage(27, (SurveyMessage) value);
        }
        if (oneofCase == 28) {
            output.writeMessage(28, (AlbumMessage) value);
        }
        if (oneofCase == 29) {
            output.writeMessage(29, (GameMessage) value);
        }
        if (oneofCase == 30) {
            output.writeMessage(30, (MusicMessage) value);
        }
        if (oneofCase == 31) {
            output.writeMessage(31, (TextPairMessage) value);
        }
        if (oneofCase == 32) {
            output.writeMessage(32, (ChartMessage) value);
        }
        if (oneofCase == 33) {
            output.writeMessage(33, (GalleryMessage) value);
        }
        if (oneofCase == 34) {
            output.writeMessage(34, (ForwardMessage) value);
        }
        if (oneofCase == 35) {
            output.writeMessage(35, (LinkPreviewMessage) value);
        }
        // Unknown fields go last, after the known fields in ascending tag order, matching the
        // final term that getSerializedSize adds.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; any other value is returned as is, and
        // nothing here clears it.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo branch for branch; a change to one must be made to the other, or the
        // size reported for this message will not match the bytes written.
        if (typeCode != 0) {
            // Example: typeCode 3 costs one tag byte for field 1 plus one varint byte, 2 bytes in
            // all.
            size += CodedOutputStream.computeEnumSize(1, typeCode);
        }
        if (oneofCase == 2) {
            // computeMessageSize adds the tag and length prefix to the nested size, so a text
            // member of size 10 at field 2 costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(2, (Record2) value);
        }
        if (oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ImageMessage) value);
        }
        if (oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (AudioMessage) value);
        }
        if (oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (VideoMessage) value);
        }
        if (oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (FileMessage) value);
        }
        if (oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (LinkMessage) value);
        }
        if (oneofCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Header2) value);
        }
        if (oneofCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (ContactMessage) value);
        }
        if (oneofCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (StickerMessage) value);
        }
        if (oneofCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (ReactionMessage) value);
        }
        if (oneofCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (PollMessage) value);
        }
        if (oneofCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (CallMessage) value);
        }
        if (oneofCase == 14) {
            size += CodedOutputStream.computeMessageSize(14, (ButtonMessage) value);
        }
        if (oneofCase == 15) {
            size += CodedOutputStream.computeMessageSize(15, (ListMessage) value);
        }
        // From field 16 up the tag needs two varint bytes, since 16 shifted left by 3 is 128, so
        // these members cost one byte more than those at fields 2 to 15.
        if (oneofCase == 16) {
            size += CodedOutputStream.computeMessageSize(16, (TableMessage) value);
        }
        if (oneofCase == 17) {
            size += CodedOutputStream.computeMessageSize(17, (QuoteMessage) value);
        }
        if (oneofCase == 18) {
            size += CodedOutputStream.computeMessageSize(18, (CodeMessage) value);
        }
        if (oneofCase == 19) {
            size += CodedOutputStream.computeMessageSize(19, (MentionMessage) value);
        }
        if (oneofCase == 20) {
            size += CodedOutputStream.computeMessageSize(20, (RatingMessage) value);
        }
        if (oneofCase == 21) {
            size += CodedOutputStream.computeMessageSize(21, (ContactMessage) value);
        }
        if (oneofCase == 22) {
            size += CodedOutputStream.computeMessageSize(22, (OrderMessage) value);
        }
        if (oneofCase == 23) {
            size += CodedOutputStream.computeMessageSize(23, (InvoiceMessage) value);
        }
        if (oneofCase == 24) {
            size += CodedOutputStream.computeMessageSize(24, (CouponMessage) value);
        }
        if (oneofCase == 25) {
            size += CodedOutputStream.computeMessageSize(25, (TicketMessage) value);
        }
        if (oneofCase == 26) {
            size += CodedOutputStream.computeMessageSize(26, (EventMessage) value);
        }
        if (oneofCase == 27) {
            size += CodedOutputStream.computeMessageSize(27, (SurveyMessage) value);
        }
        if (oneofCase == 28) {
            size += CodedOutputStream.computeMessageSize(28, (AlbumMessage) value);
        }
        if (oneofCase == 29) {
            size += CodedOutputStream.computeMessageSize(29, (GameMessage) value);
        }
        if (oneofCase == 30) {
            size += CodedOutputStream.computeMessageSize(30, (MusicMessage) value);
        }
        if (oneofCase == 31) {
            size += CodedOutputStream.computeMessageSize(31, (TextPairMessage) value);
        }
        if (oneofCase == 32) {
            size += CodedOutputStream.computeMessageSize(32, (ChartMessage) value);
        }
        if (oneofCase == 33) {
            size += CodedOutputStream.computeMessageSize(33, (GalleryMessage) value);
        }
        if (oneofCase == 34) {
            size += CodedOutputStream.computeMessageSize(34, (ForwardMessage) value);
        }
        if (oneofCase == 35) {
            size += CodedOutputStream.computeMessageSize(35, (LinkPreviewMessage) value);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls return at once; the value reflects the public fields as they stand
        // at this moment.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageEnvelope)) {
            // An object that is not an envelope is passed to the inherited equals rather than
            // answered false here.
            return super.equals(obj);
        }
        MessageEnvelope other = (MessageEnvelope) obj;
        if (typeCode != other.typeCode) {
            return false;
        }
        // Fails if the cases differ, or if they match, are non-zero and the values differ; with
        // both cases at 0, value is never touched, so it may be null. Two envelopes at case 3 with
        // equal images move on to the unknown fields.
        if (oneofCase != other.oneofCase || oneofCase != 0 && !value.equals(other.value)) {
            return false;
        }
        // Unknown fields decide last, so envelopes with equal known fields still differ when their
        // leftover fields do.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as not yet computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 779 plus the descriptor's hash, so the message type feeds into the result
        // alongside the field values.
        int hash = 779 + FeedProto.envelopeDescriptor.hashCode();
        // Field number 1 is mixed in before the value: from a running hash h, typeCode 2 gives
        // (37h + 1) * 53 + 2.
        hash = (37 * hash + 1) * 53 + typeCode;
        if (oneofCase != 0) {
            // The case number stands in for the field number, so equal ContactMessage values under
            // cases 9 and 21 mix differently.
            hash = (37 * hash + oneofCase) * 53 + value.hashCode();
        }
        // Int arithmetic wraps on overflow with no error, so large intermediate products are
        // expected here.
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MessageEnvelopeBuilder newBuilderForType() {
        return new MessageEnvelopeBuilder();
    }

    @Override
    protected MessageEnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MessageEnvelopeBuilder(parent);
    }

    @Override
    public MessageEnvelopeBuilder toBuilder() {
        MessageEnvelopeBuilder builder = new MessageEnvelopeBuilder();
        // The default instance holds nothing to copy, so it gets a fresh builder without a merge.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public MessageEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MessageEnvelope> getParserForType() {
        return PARSER;
    }
}
