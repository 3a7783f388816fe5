/*
 * An Envelope holds at most one of eleven variant messages, tracked by the public pair caseNumber
 * and value; the case number doubles as the field number on the wire. Typed getters cast value
 * when the case matches and otherwise return that variant's default instance. writeTo and
 * getSerializedSize emit the set variant followed by unknown fields, and the size and
 * initialization results are cached in the memo fields. Parsing and toBuilder both go through
 * EnvelopeBuilder.
 */
package app.catalog;

import app.proto.ReflectiveMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The catalog Envelope: one of eleven variants in its oneof value. Built by EnvelopeBuilder. */
public final class Envelope extends ReflectiveMessage implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses by merging the stream into a fresh EnvelopeBuilder and returning
            // buildPartial, so no initialization check runs here.
            Message.Builder builder = new EnvelopeBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a decode error, the fields read so far are attached as the unfinished message
                // so that callers can inspect the partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, with the
                // partial message attached in the same way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (Envelope) builder.buildPartial();
        }
    };

    /** The oneof value: which variant is set, by its field number (0 for none). */
    public enum ValueCase {
        VARIANT1(1),
        VARIANT2(2),
        VARIANT3(3),
        VARIANT4(4),
        VARIANT5(5),
        VARIANT6(6),
        VARIANT7(7),
        VARIANT8(8),
        VARIANT9(9),
        VARIANT10(10),
        VARIANT11(11),
        /**
         * Listed last but numbered 0, meaning that no variant is set.
         */
        VALUE_NOT_SET(0);

        private final int number;

        ValueCase(int number) {
            this.number = number;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Scans all values in turn; a number with no matching case, such as 12 or -1, returns null
         * rather than VALUE_NOT_SET.
         */
        public static ValueCase forNumber(int number) {
            for (ValueCase valueCase : values()) {
                if (valueCase.number == number) {
                    return valueCase;
                }
            }
            return null;
        }
    }

    /** The field number of the variant that value holds, 0 for none. */
    public int caseNumber;
    /**
     * The message of the set variant; writeTo, getSerializedSize and the getters read it only when
     * caseNumber is nonzero, and they cast it by that number.
     */
    public GeneratedMessage value;
    /** EnvelopeBuilder resets it on the messages it builds. */
    public int memoizedSize = -1;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;

    private Envelope() {
    }

    Envelope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public ValueCase getValueCase() {
        // Returns null, not VALUE_NOT_SET, when caseNumber lies outside 0 to 11.
        return ValueCase.forNumber(caseNumber);
    }

    public Variant1Message getVariant1() {
        // With caseNumber 1 this returns value as Variant1Message; with caseNumber 5 it returns
        // Variant1Message.DEFAULT_INSTANCE while getVariant5 returns value. value must be of the
        // class that matches caseNumber, or the cast throws ClassCastException.
        return caseNumber == 1 ? (Variant1Message) value : Variant1Message.DEFAULT_INSTANCE;
    }

    public Variant2Message getVariant2() {
        return caseNumber == 2 ? (Variant2Message) value : Variant2Message.DEFAULT_INSTANCE;
    }

    public Variant3Message getVariant3() {
        return caseNumber == 3 ? (Variant3Message) value : Variant3Message.DEFAULT_INSTANCE;
    }

    public Variant4Message getVariant4() {
        return caseNumber == 4 ? (Variant4Message) value : Variant4Message.DEFAULT_INSTANCE;
    }

    public ItemDefaults getVariant5() {
        // Variant 5 holds ItemDefaults rather than a numbered variant class, and variant 11 below
        // holds Item.
        return caseNumber == 5 ? (ItemDefaults) value : ItemDefaults.DEFAULT_INSTANCE;
    }

    public Variant6Message getVariant6() {
        return caseNumber == 6 ? (Variant6Message) value : Variant6Message.DEFAULT_INSTANCE;
    }

    public Variant7Message getVariant7() {
        return caseNumber == 7 ? (Variant7Message) value : Variant7Message.DEFAULT_INSTANCE;
    }

    public Variant8Message getVariant8() {
        return caseNumber == 8 ? (Variant8Message) value : Variant8Message.DEFAULT_INSTANCE;
    }

    public Variant9Message getVariant9() {
        return caseNumber == 9 ? (Variant9Message) value : Variant9Message.DEFAULT_INSTANCE;
    }

    public Variant10Message getVariant10() {
        return caseNumber == 10 ? (Variant10Message) value : Variant10Message.DEFAULT_INSTANCE;
    }

    public Item getVariant11() {
        return caseNumber == 11 ? (Item) value : Item.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        // No variant or field is checked: the first call records 1, and every later call returns
        // whatever the field holds.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each variant's field number is its case number.
        if (caseNumber != 0) {
            output.writeMessage(caseNumber, value);
        }
        // Unknown fields are written after the variant, so fields kept from parsing are emitted
        // again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size is returned as it is; a change to caseNumber or value after the first call
        // is not reflected unless memoizedSize is reset to -1.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (caseNumber != 0) {
            // computeMessageSize counts tag, length prefix and body: for case 3 with a 10-byte
            // variant, the tag (3 << 3 | 2 = 26) takes 1 byte and the length 1 byte, giving 12.
            size += CodedOutputStream.computeMessageSize(caseNumber, value);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to Envelope and EnvelopeBuilder
        // on first use.
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return new EnvelopeBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        // The default instance has nothing to copy, so the builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeMessage(this);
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
