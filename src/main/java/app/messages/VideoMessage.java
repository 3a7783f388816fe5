/*
 * Holds one enum field, number 1, and a single oneof whose members are messages numbered 2 to 19,
 * stored as a case number plus one untyped value. Each hasX and getX pair reads those same two
 * fields. writeTo and getSerializedSize test the fields in the same order and must stay in step,
 * because the size is cached once computed. equals and hashCode both cover the enum, the oneof and
 * the unknown fields. Building and parsing go through OneofMessageBuilder2.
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

/** Message VideoMessage: 1 enumValue. */
public final class VideoMessage extends ReflectiveMessage implements MessageOrBuilder {
    /**
     * Shared instance with enumValue 0 and oneofCase 0; getDefaultInstanceForType returns it and
     * toBuilder compares against it by identity.
     */
    public static final VideoMessage DEFAULT_INSTANCE = new VideoMessage();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either
     * agree.
     */
    public static final VideoMessage defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<VideoMessage> PARSER = app.proto.OpaqueMessage.parser(OneofMessageBuilder2::new);
    public int bitField0_;
    /**
     * Enum field 1, held as its raw number; 0 is the default and is left out of the wire form and
     * the size.
     */
    public int enumValue = 0;
    /**
     * Field number of the set oneof member, 2 to 19, or 0 when none is set. This number alone
     * decides how oneofValue is cast, so the two must be changed together.
     */
    public int oneofCase = 0;
    /**
     * The set member's message, of the type that matches oneofCase. equals and hashCode call
     * methods on it whenever oneofCase is non-zero.
     */
    public GeneratedMessage oneofValue;
    public byte enumNumber = -1;

    private VideoMessage() {
    }

    public VideoMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public int getEnumValue() {
        return enumValue;
    }

    /**
     * Each hasX below is true only when oneofCase holds that member's field number, so at most one
     * of them is true at a time.
     */
    public boolean hasHeader() {
        return oneofCase == 2;
    }

    /**
     * Each getX below casts oneofValue to its member type when its case is set, and otherwise
     * returns that type's default instance rather than null. For example, getHeader on a message
     * with oneofCase 12 returns MediaItem.DEFAULT_INSTANCE.
     */
    public MediaItem getHeader() {
        return oneofCase == 2 ? (MediaItem) oneofValue : MediaItem.DEFAULT_INSTANCE;
    }

    public boolean hasCaseThree() {
        return oneofCase == 3;
    }

    public CaseThreeMessage getCaseThree() {
        return oneofCase == 3 ? (CaseThreeMessage) oneofValue : CaseThreeMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseFour() {
        return oneofCase == 4;
    }

    public CaseFourMessage getCaseFour() {
        return oneofCase == 4 ? (CaseFourMessage) oneofValue : CaseFourMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseFive() {
        return oneofCase == 5;
    }

    public CaseFiveMessage getCaseFive() {
        return oneofCase == 5 ? (CaseFiveMessage) oneofValue : CaseFiveMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseSix() {
        return oneofCase == 6;
    }

    public CaseSixMessage getCaseSix() {
        return oneofCase == 6 ? (CaseSixMessage) oneofValue : CaseSixMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseSeven() {
        return oneofCase == 7;
    }

    public CaseSevenMessage getCaseSeven() {
        return oneofCase == 7 ? (CaseSevenMessage) oneofValue : CaseSevenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseEight() {
        return oneofCase == 8;
    }

    public CaseEightMessage getCaseEight() {
        return oneofCase == 8 ? (CaseEightMessage) oneofValue : CaseEightMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseNine() {
        return oneofCase == 9;
    }

    public CaseNineMessage getCaseNine() {
        return oneofCase == 9 ? (CaseNineMessage) oneofValue : CaseNineMessage.DEFAULT_INSTANCE;
    }

    public boolean hasRecord() {
        return oneofCase == 10;
    }

    public RecordMessage getRecord() {
        return oneofCase == 10 ? (RecordMessage) oneofValue : RecordMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseEleven() {
        return oneofCase == 11;
    }

    public CaseElevenMessage getCaseEleven() {
        return oneofCase == 11 ? (CaseElevenMessage) oneofValue : CaseElevenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasArticle() {
        return oneofCase == 12;
    }

    public Article getArticle() {
        return oneofCase == 12 ? (Article) oneofValue : Article.DEFAULT_INSTANCE;
    }

    public boolean hasCaseThirteen() {
        return oneofCase == 13;
    }

    public CaseThirteenMessage getCaseThirteen() {
        return oneofCase == 13 ? (CaseThirteenMessage) oneofValue : CaseThirteenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseFourteen() {
        return oneofCase == 14;
    }

    public CaseFourteenMessage getCaseFourteen() {
        return oneofCase == 14 ? (CaseFourteenMessage) oneofValue : CaseFourteenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseFifteen() {
        return oneofCase == 15;
    }

    public CaseFifteenMessage getCaseFifteen() {
        return oneofCase == 15 ? (CaseFifteenMessage) oneofValue : CaseFifteenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseSixteen() {
        return oneofCase == 16;
    }

    public CaseSixteenMessage getCaseSixteen() {
        return oneofCase == 16 ? (CaseSixteenMessage) oneofValue : CaseSixteenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseSeventeen() {
        return oneofCase == 17;
    }

    public CaseSeventeenMessage getCaseSeventeen() {
        return oneofCase == 17 ? (CaseSeventeenMessage) oneofValue : CaseSeventeenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasCaseEighteen() {
        return oneofCase == 18;
    }

    public CaseEighteenMessage getCaseEighteen() {
        return oneofCase == 18 ? (CaseEighteenMessage) oneofValue : CaseEighteenMessage.DEFAULT_INSTANCE;
    }

    public boolean hasRecordSummary() {
        return oneofCase == 19;
    }

    public RecordSummary getRecordSummary() {
        return oneofCase == 19 ? (RecordSummary) oneofValue : RecordSummary.DEFAULT_INSTANCE;
    }

    /** Which member of the oneof is set, in the order the members are declared. */
    public enum OneofCase implements Internal.EnumLite {
        HEADER(2),
        CASE_THREE(3),
        CASE_FOUR(4),
        CASE_FIVE(5),
        CASE_SIX(6),
        CASE_SEVEN(7),
        CASE_EIGHT(8),
        CASE_NINE(9),
        RECORD(10),
        CASE_ELEVEN(11),
        ARTICLE(12),
        CASE_THIRTEEN(13),
        CASE_FOURTEEN(14),
        CASE_FIFTEEN(15),
        CASE_SIXTEEN(16),
        CASE_SEVENTEEN(17),
        CASE_EIGHTEEN(18),
        RECORD_SUMMARY(19),
        /**
         * Case 0 is declared last, but forNumber still finds it, because the lookup compares
         * numbers, not ordinals.
         */
        ONEOF_NOT_SET(0);

        private final int value;

        OneofCase(int value) {
            this.value = value;
        }

        @Override
        public int getNumber() {
            return value;
        }

        /**
         * Scans every constant on each call. A number without a constant, such as 1 or 20, returns
         * null.
         */
        public static OneofCase forNumber(int value) {
            for (OneofCase c : values()) {
                if (c.value == value) {
                    return c;
                }
            }
            return null;
        }
    }

    /**
     * A raw case outside 0 and 2 to 19 comes back as null, not as ONEOF_NOT_SET.
     */
    public OneofCase getOneofCase() {
        return OneofCase.forNumber(oneofCase);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared through FeedProto and is bound to this class and
        // OneofMessageBuilder2 before it is returned.
        return FeedProto.videoMessageFieldAccessorTable.ensureFieldAccessorsInitialized(VideoMessage.class, OneofMessageBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        // No field or oneof member is checked; the method always returns true after setting
        // enumNumber to 1.
        enumNumber = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum at 0 is skipped, so a default enum costs no bytes; getSerializedSize applies
        // the same test.
        if (enumValue != 0) {
            output.writeEnum(1, enumValue);
        }
        // Only the branch whose number equals oneofCase runs, so at most one member is written.
        // Each cast must match the type the getter uses, or the write fails with a
        // ClassCastException.
        if (oneofCase == 2) {
            output.writeMessage(2, (MediaItem) oneofValue);
        }
        if (oneofCase == 3) {
            output.writeMessage(3, (CaseThreeMessage) oneofValue);
        }
        if (oneofCase == 4) {
            output.writeMessage(4, (CaseFourMessage) oneofValue);
        }
        if (oneofCase == 5) {
            output.writeMessage(5, (CaseFiveMessage) oneofValue);
        }
        if (oneofCase == 6) {
            output.writeMessage(6, (CaseSixMessage) oneofValue);
        }
        if (oneofCase == 7) {
            output.writeMessage(7, (CaseSevenMessage) oneofValue);
        }
        if (oneofCase == 8) {
            output.writeMessage(8, (CaseEightMessage) oneofValue);
        }
        if (oneofCase == 9) {
            output.writeMessage(9, (CaseNineMessage) oneofValue);
        }
        if (oneofCase == 10) {
            output.writeMessage(10, (RecordMessage) oneofValue);
        }
        if (oneofCase == 11) {
            output.writeMessage(11, (CaseElevenMessage) oneofValue);
        }
        if (oneofCase == 12) {
            output.writeMessage(12, (Article) oneofValue);
        }
        if (oneofCase == 13) {
            output.writeMessage(13, (CaseThirteenMessage) oneofValue);
        }
        if (oneofCase == 14) {
            output.writeMessage(14, (CaseFourteenMessage) oneofValue);
        }
        if (oneofCase == 15) {
            output.writeMessage(15, (CaseFifteenMessage) oneofValue);
        }
        if (oneofCase == 16) {
            output.writeMessage(16, (CaseSixteenMessage) oneofValue);
        }
        if (oneofCase == 17) {
            output.writeMessage(17, (CaseSeventeenMessage) oneofValue);
        }
        if (oneofCase == 18) {
            output.writeMessage(18, (CaseEighteenMessage) oneofValue);
        }
        if (oneofCase == 19) {
            output.writeMessage(19, (RecordSummary) oneofValue);
        }
        // Unknown fields are written after all known fields, and getSerializedSize counts them
        // too.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. Once it is set, later calls return it
        // without reading the fields, so the fields must not change after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (enumValue != 0) {
            // Example: enumValue 3 adds 2 bytes, one for the tag of field 1 and one for the varint
            // 3. A negative value takes a 10-byte varint, so 11 bytes in all.
            size += CodedOutputStream.computeEnumSize(1, enumValue);
        }
        if (oneofCase == 2) {
            // Each member adds its tag, a length prefix and its own size. A 5-byte member under
            // field 2 adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(2, (MediaItem) oneofValue);
        }
        if (oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (CaseThreeMessage) oneofValue);
        }
        if (oneofCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (CaseFourMessage) oneofValue);
        }
        if (oneofCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (CaseFiveMessage) oneofValue);
        }
        if (oneofCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (CaseSixMessage) oneofValue);
        }
        if (oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (CaseSevenMessage) oneofValue);
        }
        if (oneofCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (CaseEightMessage) oneofValue);
        }
        if (oneofCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (CaseNineMessage) oneofValue);
        }
        if (oneofCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (RecordMessage) oneofValue);
        }
        if (oneofCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (CaseElevenMessage) oneofValue);
        }
        if (oneofCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (Article) oneofValue);
        }
        if (oneofCase == 13) {
            size += CodedOutputStream.computeMessageSize(13, (CaseThirteenMessage) oneofValue);
        }
        if (oneofCase == 14) {
            size += CodedOutputStream.computeMessageSize(14, (CaseFourteenMessage) oneofValue);
        }
        if (oneofCase == 15) {
            size += CodedOutputStream.computeMessageSize(15, (CaseFifteenMessage) oneofValue);
        }
        if (oneofCase == 16) {
            size += CodedOutputStream.computeMessageSize(16, (CaseSixteenMessage) oneofValue);
        }
        if (oneofCase == 17) {
            size += CodedOutputStream.computeMessageSize(17, (CaseSeventeenMessage) oneofValue);
        }
        if (oneofCase == 18) {
            size += CodedOutputStream.computeMessageSize(18, (CaseEighteenMessage) oneofValue);
        }
        if (oneofCase == 19) {
            size += CodedOutputStream.computeMessageSize(19, (RecordSummary) oneofValue);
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
        // A non-VideoMessage is left to the inherited equals.
        if (!(obj instanceof VideoMessage)) {
            return super.equals(obj);
        }
        VideoMessage other = (VideoMessage) obj;
        if (enumValue != other.enumValue) {
            return false;
        }
        // && binds tighter than ||. Unequal cases make the messages unequal; equal non-zero cases
        // then compare the member messages. When both cases are 0, oneofValue is not touched.
        if (oneofCase != other.oneofCase || oneofCase != 0 && !oneofValue.equals(other.oneofValue)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a hash that works out to exactly 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then folds in each field's number and value. With
        // running value h, field 1 gives (37h + 1) * 53 + enumValue, even when enumValue is 0.
        int hash = 779 + FeedProto.videoMessageDescriptor.hashCode();
        hash = (37 * hash + 1) * 53 + enumValue;
        // The case number and the member's hash are added only when a member is set; an unset
        // oneof leaves the hash unchanged at this step.
        if (oneofCase != 0) {
            hash = (37 * hash + oneofCase) * 53 + oneofValue.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public OneofMessageBuilder2 newBuilderForType() {
        return new OneofMessageBuilder2();
    }

    @Override
    protected OneofMessageBuilder2 newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new OneofMessageBuilder2(parent);
    }

    @Override
    public OneofMessageBuilder2 toBuilder() {
        OneofMessageBuilder2 builder = new OneofMessageBuilder2();
        // The default instance is not merged, so its builder starts empty; any other message is
        // copied in through mergeFrom.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public VideoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VideoMessage> getParserForType() {
        return PARSER;
    }
}
