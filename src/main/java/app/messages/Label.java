/*
 * Carries the nine fields of the feed request: four strings and two ints held as plain values, the
 * fill enum as its raw number, and two sub-messages, border and shadow, whose presence is tracked
 * by bits. Serialization, sizing, equality and hashing all walk the fields in number order,
 * skipping empty strings, zero ints, a fill equal to refresh_new's number, and sub-messages whose
 * bit is clear. Parsing and toBuilder go through LabelBuilder2. The nested Builder wraps its own
 * LabelBuilder2, writes straight into that builder's public fields and bitField0_, and finishes
 * with its build().
 */
package app.messages;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Message Label (FeedProto.labelDescriptor), the feed request: 1 label, 2 caption, 3 width, 4 fill
 * (FeedRefreshType), 5 border, 6 title, 7 order, 8 note, 9 shadow. Only border and shadow keep a
 * presence bit in bitField0_ (1 border, 2 shadow). Its builder is LabelBuilder2; newBuilder() hands
 * out the request view of it under the names the repository sets.
 */
public final class Label extends ReflectiveMessage implements MessageOrBuilder {
    public static final Label DEFAULT_INSTANCE = new Label();
    /**
     * Reads through a fresh LabelBuilder2; runtime exceptions pass through unchanged, while
     * checked failures become an InvalidProtocolBufferException carrying the partly read message
     * from buildPartial().
     */
    public static final Parser<Label> PARSER = new AbstractParser<Label>() {
        @Override
        public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            LabelBuilder2 builder = new LabelBuilder2();
            try {
                builder.mergeFrom(input, registry);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                InvalidProtocolBufferException error = e instanceof InvalidProtocolBufferException
                    ? (InvalidProtocolBufferException) e : new InvalidProtocolBufferException((IOException) e);
                throw error.setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    public int bitField0_;
    public String label = "";
    public String caption = "";
    public int width;
    /**
     * Raw enum number of a FeedRefreshType; any int can be stored, and Builder.getPull maps
     * numbers without a constant to UNRECOGNIZED.
     */
    public int fill;
    /**
     * May be null, in which case getBorder returns Outline.DEFAULT_INSTANCE; hasBorder reads
     * bitField0_, not this reference.
     */
    public Outline border;
    public String title = "";
    public int order;
    public String note = "";
    public H3.Shadow shadow;
    public byte memoizedIsInitialized = -1;

    private Label() {
    }

    public Label(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /** Whether builders create their field builders eagerly. */
    public static boolean access$000() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    /**
     * Returns the request view, not a LabelBuilder2; use toBuilder or newBuilderForType for the
     * full builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    public String getLabel() {
        return label;
    }

    public String getCaption() {
        return caption;
    }

    public int getWidth() {
        return width;
    }

    public int getFill() {
        return fill;
    }

    public boolean hasBorder() {
        return (bitField0_ & 1) != 0;
    }

    public Outline getBorder() {
        // Never returns null, so callers must use hasBorder to tell an absent border from an empty
        // one.
        return border == null ? Outline.DEFAULT_INSTANCE : border;
    }

    public String getTitle() {
        return title;
    }

    public int getOrder() {
        return order;
    }

    public String getNote() {
        return note;
    }

    public boolean hasShadow() {
        return (bitField0_ & 2) != 0;
    }

    public H3.Shadow getShadow() {
        return shadow == null ? H3.Shadow.DEFAULT_INSTANCE : shadow;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FeedProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Strings go out only when non-empty and ints only when nonzero, so a default Label with
        // no bits set writes nothing but its unknown fields.
        if (!GeneratedMessage.isStringEmpty(label)) {
            GeneratedMessage.writeString(output, 1, label);
        }
        if (!GeneratedMessage.isStringEmpty(caption)) {
            GeneratedMessage.writeString(output, 2, caption);
        }
        if (width != 0) {
            output.writeInt32(3, width);
        }
        // fill is omitted when it equals refresh_new's number, which is treated as its default.
        if (fill != FeedRefreshType.refresh_new.getNumber()) {
            output.writeEnum(4, fill);
        }
        // Border and shadow are written whenever their bit is set, even if the object is empty, so
        // an empty Outline still takes 2 bytes: a tag and a zero length.
        if ((bitField0_ & 1) != 0) {
            output.writeMessage(5, getBorder());
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            GeneratedMessage.writeString(output, 6, title);
        }
        if (order != 0) {
            output.writeInt32(7, order);
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            GeneratedMessage.writeString(output, 8, note);
        }
        if ((bitField0_ & 2) != 0) {
            output.writeMessage(9, getShadow());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not yet computed; the same skip rules as
        // writeTo keep the count equal to what writeTo emits.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessage.isStringEmpty(label)) {
            size += GeneratedMessage.computeStringSize(1, label);
        }
        if (!GeneratedMessage.isStringEmpty(caption)) {
            size += GeneratedMessage.computeStringSize(2, caption);
        }
        // Example: width 300 adds computeInt32Size(3, 300) = 1 tag byte + 2 varint bytes = 3.
        if (width != 0) {
            size += CodedOutputStream.computeInt32Size(3, width);
        }
        if (fill != FeedRefreshType.refresh_new.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, fill);
        }
        if ((bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getBorder());
        }
        if (!GeneratedMessage.isStringEmpty(title)) {
            size += GeneratedMessage.computeStringSize(6, title);
        }
        if (order != 0) {
            size += CodedOutputStream.computeInt32Size(7, order);
        }
        if (!GeneratedMessage.isStringEmpty(note)) {
            size += GeneratedMessage.computeStringSize(8, note);
        }
        if ((bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getShadow());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Label)) {
            return super.equals(obj);
        }
        Label other = (Label) obj;
        // Sub-messages are compared only when both sides have them set; a set-but-empty border
        // differs from an absent one because the has-bits must match.
        return getLabel().equals(other.getLabel()) && getCaption().equals(other.getCaption()) && width == other.width
            && fill == other.fill && hasBorder() == other.hasBorder() && (!hasBorder() || getBorder().equals(other.getBorder()))
            && getTitle().equals(other.getTitle()) && order == other.order && getNote().equals(other.getNote())
            && hasShadow() == other.hasShadow() && (!hasShadow() || getShadow().equals(other.getShadow()))
            && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Every plain field is mixed in as (37 * hash + number) * 53 + value, while border and
        // shadow contribute only when present, in line with equals.
        int hash = 779 + FeedProto.labelDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + getLabel().hashCode();
        hash = (37 * hash + 2) * 53 + getCaption().hashCode();
        hash = (37 * hash + 3) * 53 + width;
        hash = (37 * hash + 4) * 53 + fill;
        if (hasBorder()) {
            hash = (37 * hash + 5) * 53 + getBorder().hashCode();
        }
        hash = (37 * hash + 6) * 53 + getTitle().hashCode();
        hash = (37 * hash + 7) * 53 + order;
        hash = (37 * hash + 8) * 53 + getNote().hashCode();
        if (hasShadow()) {
            hash = (37 * hash + 9) * 53 + getShadow().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public LabelBuilder2 newBuilderForType() {
        return new LabelBuilder2();
    }

    @Override
    protected LabelBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LabelBuilder2(parent);
    }

    @Override
    public LabelBuilder2 toBuilder() {
        LabelBuilder2 builder = new LabelBuilder2();
        // The shared empty instance is not merged, which leaves a fresh builder.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromLabel(this);
        }
        return builder;
    }

    @Override
    public Label getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Label> getParserForType() {
        return PARSER;
    }

    /**
     * The request view of LabelBuilder2: idx is field 3 (width), flush field 1 (label), localTime
     * field 2 (caption), page field 7 (order) and pull field 4 (fill).
     */
    public static final class Builder {
        /**
         * Each Builder owns one LabelBuilder2, which it edits by writing that builder's public
         * fields directly.
         */
        private final LabelBuilder2 builder = new LabelBuilder2();

        Builder() {
        }

        public int getIdx() {
            return builder.width;
        }

        public void setIdx(int idx) {
            builder.width = idx;
            // Sets bit 4 of the inner builder's bitField0_; each setter ORs in a fixed bit through
            // changed().
            changed(4);
        }

        public String getFlush() {
            return builder.label;
        }

        public void setFlush(String flush) {
            // A null flush throws NullPointerException before anything changes, so the bit is not
            // set.
            builder.label = java.util.Objects.requireNonNull(flush);
            changed(1);
        }

        public String getLocalTime() {
            return builder.caption;
        }

        public void setLocalTime(String localTime) {
            builder.caption = java.util.Objects.requireNonNull(localTime);
            changed(2);
        }

        public int getPage() {
            return builder.order;
        }

        public void setPage(int page) {
            builder.order = page;
            // page uses bit 64 of the inner bitField0_.
            changed(64);
        }

        public FeedRefreshType getPull() {
            FeedRefreshType pull = FeedRefreshType.forNumber(builder.fill);
            // A fill number with no FeedRefreshType constant reads back as UNRECOGNIZED instead of
            // null.
            return pull == null ? FeedRefreshType.UNRECOGNIZED : pull;
        }

        public void setPull(FeedRefreshType pull) {
            // A null pull throws NullPointerException from getNumber() before the field is
            // written.
            builder.fill = pull.getNumber();
            changed(8);
        }

        public Label build() {
            // Delegates to LabelBuilder2.build(), whose result is cast to Label.
            return (Label) builder.build();
        }

        private void changed(int bit) {
            // Only ORs bits in and never resets them, so calling a setter twice leaves the same
            // single bit set.
            builder.bitField0_ |= bit;
        }
    }
}
