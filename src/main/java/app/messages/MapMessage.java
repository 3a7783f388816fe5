/*
 * Carries two text fields, primaryText as field 1 and secondaryText as field 2, and does its own
 * serializing, sizing, equality and hashing while building through TextPairBuilder. An empty
 * string is left off the wire, so writeTo and getSerializedSize skip exactly the same fields.
 * getSerializedSize and hashCode cache their results in memoizedSize and memoizedHashCode. The
 * parser is made from a TextPairBuilder constructor reference.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Message MapMessage (RecordProto.TEXT_PAIR_DESCRIPTOR), which the envelope also names TextPairMessage: 1 primaryText, 2 secondaryText. */
public final class MapMessage extends TextPairMessage implements MessageOrBuilder {
    public static final MapMessage DEFAULT_INSTANCE = new MapMessage();
    @SuppressWarnings("unchecked")
    public static final Parser<MapMessage> PARSER = app.proto.OpaqueMessage.parser(TextPairBuilder::new);
    public int bitField0_;
    public String primaryText = "";
    public String secondaryText = "";
    /**
     * Starts at -1 and is set to 1 by isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    MapMessage() {
    }

    public MapMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.TEXT_PAIR_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MapMessage.class, TextPairBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as initialized and the answer is recorded
        // as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is the field default and is not written. Unknown fields follow the known
        // fields.
        if (!GeneratedMessage.isStringEmpty(primaryText)) {
            GeneratedMessage.writeString(output, 1, primaryText);
        }
        if (!GeneratedMessage.isStringEmpty(secondaryText)) {
            GeneratedMessage.writeString(output, 2, secondaryText);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is returned without recounting the fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: primaryText "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. An
        // empty secondaryText adds 0.
        if (!GeneratedMessage.isStringEmpty(primaryText)) {
            size += GeneratedMessage.computeStringSize(1, primaryText);
        }
        if (!GeneratedMessage.isStringEmpty(secondaryText)) {
            size += GeneratedMessage.computeStringSize(2, secondaryText);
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
        // An object that is not a MapMessage is not rejected here but handed to the superclass
        // comparison.
        if (!(obj instanceof MapMessage)) {
            return super.equals(obj);
        }
        MapMessage other = (MapMessage) obj;
        // Two MapMessages are equal only when both texts and the unknown fields all match.
        if (!primaryText.equals(other.primaryText)) {
            return false;
        }
        if (!secondaryText.equals(other.secondaryText)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash seeds the value. Each field then adds 37 times the running hash plus
        // its field number, multiplied by 53, plus the value's hash, and the unknown fields are
        // mixed in last with 29.
        int hash = 779 + RecordProto.TEXT_PAIR_DESCRIPTOR.hashCode();
        hash = (37 * hash + 1) * 53 + primaryText.hashCode();
        hash = (37 * hash + 2) * 53 + secondaryText.hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TextPairBuilder newBuilderForType() {
        return new TextPairBuilder();
    }

    @Override
    protected TextPairBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TextPairBuilder(parent);
    }

    @Override
    public TextPairBuilder toBuilder() {
        TextPairBuilder builder = new TextPairBuilder();
        // The default instance has nothing to merge, so its builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public MapMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MapMessage> getParserForType() {
        return PARSER;
    }
}
