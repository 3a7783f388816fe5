/*
 * Holds one Envelope as public fields: strings for fields 1 to 4 and 6, an int for field 5, and a
 * pair (oneofCase, oneofValue) that records which message-typed field from 7 to 39 is set and its
 * value. Typed getters read the pair. writeTo and getSerializedSize walk the fields in number
 * order, then the oneof, then unknown fields. Parsing and building go through EnvelopeBuilder, and
 * SettingsProto supplies the descriptor and accessor table. The size is cached on first use, so
 * fields must be settled before serialising.
 */
package app.proto.settings;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The Envelope message: six plain fields and the oneof of fields 7 to 39, built by {@link EnvelopeBuilder}. */
public final class Envelope extends ReflectiveMessage {
    /**
     * Made by the no-argument constructor, so its text fields are empty, count is 0, oneofCase is
     * 0 and oneofValue is null; toBuilder compares against this exact object by identity.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * The parser is given a supplier of fresh EnvelopeBuilder instances.
     */
    public static final Parser<Envelope> PARSER = OpaqueMessage.parser(EnvelopeBuilder::new);

    /** Field number of the set oneof member, or 0. */
    public int oneofCase;
    /**
     * Holds the message for the set case. Each typed getter casts it to the type matching
     * oneofCase, so a value of another type under that case makes the getter throw
     * ClassCastException.
     */
    public Object oneofValue;
    /**
     * The text fields must be non-null, because writeTo and getSerializedSize call isEmpty on
     * each; an empty string counts as unset and is not written.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    /**
     * Written as int32 only when non-zero; a negative value takes ten varint bytes on the wire
     * because it is sign-extended.
     */
    public int count;
    public String fifthText;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Only the text fields need explicit defaults; count and oneofCase start at 0, and oneofValue
     * starts null.
     */
    public Envelope() {
        firstText = "";
        secondText = "";
        thirdText = "";
        fourthText = "";
        fifthText = "";
    }

    /**
     * Assigns none of Envelope's own fields itself.
     */
    public Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * forNumber scans every constant and returns null on no match: 0 gives ONEOF_NOT_SET, 18 gives
     * HEADER, and 40 gives null.
     */
    public EnvelopeOneofCase getOneofCase() {
        return EnvelopeOneofCase.forNumber(oneofCase);
    }

    public String getFirstText() {
        return firstText;
    }

    public String getSecondText() {
        return secondText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public int getCount() {
        return count;
    }

    public String getFifthText() {
        return fifthText;
    }

    /**
     * Every getter down to getVariant39 follows this pattern: it returns the type's
     * DEFAULT_INSTANCE when another case is set. An unset member therefore looks like a set
     * default one, and only getOneofCase tells them apart.
     */
    public Variant7 getVariant7() {
        return oneofCase == 7 ? (Variant7) oneofValue : Variant7.DEFAULT_INSTANCE;
    }

    public Variant8 getVariant8() {
        return oneofCase == 8 ? (Variant8) oneofValue : Variant8.DEFAULT_INSTANCE;
    }

    public Variant9 getVariant9() {
        return oneofCase == 9 ? (Variant9) oneofValue : Variant9.DEFAULT_INSTANCE;
    }

    public Variant10 getVariant10() {
        return oneofCase == 10 ? (Variant10) oneofValue : Variant10.DEFAULT_INSTANCE;
    }

    public Variant11 getVariant11() {
        return oneofCase == 11 ? (Variant11) oneofValue : Variant11.DEFAULT_INSTANCE;
    }

    public Variant12 getVariant12() {
        return oneofCase == 12 ? (Variant12) oneofValue : Variant12.DEFAULT_INSTANCE;
    }

    public Variant13 getVariant13() {
        return oneofCase == 13 ? (Variant13) oneofValue : Variant13.DEFAULT_INSTANCE;
    }

    public Variant14 getVariant14() {
        return oneofCase == 14 ? (Variant14) oneofValue : Variant14.DEFAULT_INSTANCE;
    }

    public Variant15 getVariant15() {
        return oneofCase == 15 ? (Variant15) oneofValue : Variant15.DEFAULT_INSTANCE;
    }

    public Variant16 getVariant16() {
        return oneofCase == 16 ? (Variant16) oneofValue : Variant16.DEFAULT_INSTANCE;
    }

    public Variant17 getVariant17() {
        return oneofCase == 17 ? (Variant17) oneofValue : Variant17.DEFAULT_INSTANCE;
    }

    public Header getHeader() {
        return oneofCase == 18 ? (Header) oneofValue : Header.DEFAULT_INSTANCE;
    }

    public Variant19 getVariant19() {
        return oneofCase == 19 ? (Variant19) oneofValue : Variant19.DEFAULT_INSTANCE;
    }

    public Variant20 getVariant20() {
        return oneofCase == 20 ? (Variant20) oneofValue : Variant20.DEFAULT_INSTANCE;
    }

    public Variant21 getVariant21() {
        return oneofCase == 21 ? (Variant21) oneofValue : Variant21.DEFAULT_INSTANCE;
    }

    public Variant22 getVariant22() {
        return oneofCase == 22 ? (Variant22) oneofValue : Variant22.DEFAULT_INSTANCE;
    }

    public Settings getSettings() {
        return oneofCase == 23 ? (Settings) oneofValue : Settings.DEFAULT_INSTANCE;
    }

    public HeaderMessage getHeaderMessage() {
        return oneofCase == 24 ? (HeaderMessage) oneofValue : HeaderMessage.DEFAULT_INSTANCE;
    }

    public Variant25 getVariant25() {
        return oneofCase == 25 ? (Variant25) oneofValue : Variant25.DEFAULT_INSTANCE;
    }

    public Variant26 getVariant26() {
        return oneofCase == 26 ? (Variant26) oneofValue : Variant26.DEFAULT_INSTANCE;
    }

    public Variant27 getVariant27() {
        return oneofCase == 27 ? (Variant27) oneofValue : Variant27.DEFAULT_INSTANCE;
    }

    public Variant28 getVariant28() {
        return oneofCase == 28 ? (Variant28) oneofValue : Variant28.DEFAULT_INSTANCE;
    }

    public Variant29 getVariant29() {
        return oneofCase == 29 ? (Variant29) oneofValue : Variant29.DEFAULT_INSTANCE;
    }

    public Settings3 getSettings3() {
        return oneofCase == 30 ? (Settings3) oneofValue : Settings3.DEFAULT_INSTANCE;
    }

    public Variant31 getVariant31() {
        return oneofCase == 31 ? (Variant31) oneofValue : Variant31.DEFAULT_INSTANCE;
    }

    public Variant32 getVariant32() {
        return oneofCase == 32 ? (Variant32) oneofValue : Variant32.DEFAULT_INSTANCE;
    }

    public Variant33 getVariant33() {
        return oneofCase == 33 ? (Variant33) oneofValue : Variant33.DEFAULT_INSTANCE;
    }

    public Variant34 getVariant34() {
        return oneofCase == 34 ? (Variant34) oneofValue : Variant34.DEFAULT_INSTANCE;
    }

    public Variant35 getVariant35() {
        return oneofCase == 35 ? (Variant35) oneofValue : Variant35.DEFAULT_INSTANCE;
    }

    public Request getRequest() {
        return oneofCase == 36 ? (Request) oneofValue : Request.DEFAULT_INSTANCE;
    }

    public Record getRecord() {
        return oneofCase == 37 ? (Record) oneofValue : Record.DEFAULT_INSTANCE;
    }

    public Variant38 getVariant38() {
        return oneofCase == 38 ? (Variant38) oneofValue : Variant38.DEFAULT_INSTANCE;
    }

    public Variant39 getVariant39() {
        return oneofCase == 39 ? (Variant39) oneofValue : Variant39.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is inspected, so the first call records and returns true; false can come back
        // only if the public field was set to 0 elsewhere.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A field holding its default (empty string or zero) is skipped, so the default Envelope
        // writes only its unknown fields.
        if (!firstText.isEmpty()) {
            output.writeString(1, firstText);
        }
        if (!secondText.isEmpty()) {
            output.writeString(2, secondText);
        }
        if (!thirdText.isEmpty()) {
            output.writeString(3, thirdText);
        }
        if (!fourthText.isEmpty()) {
            output.writeString(4, fourthText);
        }
        if (count != 0) {
            output.writeInt32(5, count);
        }
        if (!fifthText.isEmpty()) {
            output.writeString(6, fifthText);
        }
        // Every member of the oneof is a message, and the field number is the case.
        if (oneofCase != 0) {
            output.writeMessage(oneofCase, (Message) oneofValue);
        }
        // Unknown fields kept from parsing go last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is the superclass cache and is -1 until first computed. Once stored it is
        // returned unchanged, so no public field may change after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Mirrors writeTo's conditions one for one so the sum matches the bytes written. For
        // example, firstText "ab" adds 4 (1 tag byte, 1 length byte, 2 data bytes) and count 300
        // adds 3 (1 tag byte, 2 varint bytes).
        if (!firstText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, firstText);
        }
        if (!secondText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, secondText);
        }
        if (!thirdText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, thirdText);
        }
        if (!fourthText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, fourthText);
        }
        if (count != 0) {
            size += CodedOutputStream.computeInt32Size(5, count);
        }
        if (!fifthText.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, fifthText);
        }
        if (oneofCase != 0) {
            // Cases 7 to 15 take a one-byte tag and 16 to 39 a two-byte tag, since 16 shifted left
            // 3 with wire type 2 is 130, past the one-byte varint limit of 127.
            size += CodedOutputStream.computeMessageSize(oneofCase, (Message) oneofValue);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SettingsProto.ENVELOPE_DESCRIPTOR;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to Envelope and EnvelopeBuilder on first use, so reflective field
        // access works for both classes.
        return SettingsProto.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        // Unlike the parent form, no clear() follows here.
        return new EnvelopeBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        // A merge from the default instance is skipped, and the builder is returned as created.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }
}
