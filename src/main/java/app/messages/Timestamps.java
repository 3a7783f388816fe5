/*
 * Holds three long values, startMillis, endMillis and stepMillis, and serializes, sizes, compares
 * and hashes them by hand rather than through reflection. Each field is written only when
 * non-zero, followed by the unknown fields. Size and hash are cached after their first
 * computation, so the public fields must not change once either has been asked for. Builders are
 * TimestampsBuilder, and toBuilder copies a non-default message into one through mergeTimestamps.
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

/** Message Timestamps: 1 startMillis, 2 endMillis, 3 stepMillis. */
public final class Timestamps extends ReflectiveMessage implements MessageOrBuilder {
    public static final Timestamps DEFAULT_INSTANCE = new Timestamps();
    @SuppressWarnings("unchecked")
    public static final Parser<Timestamps> PARSER = app.proto.OpaqueMessage.parser(TimestampsBuilder::new);
    public int bitField0_;
    public long startMillis = 0L;
    public long endMillis = 0L;
    public long stepMillis = 0L;
    /**
     * Starts at -1 and becomes 1 the first time isInitialized runs.
     */
    public byte pending = -1;

    private Timestamps() {
    }

    public Timestamps(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public long getStartMillis() {
        return startMillis;
    }

    public long getEndMillis() {
        return endMillis;
    }

    public long getStepMillis() {
        return stepMillis;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.timestampsFieldAccessors.ensureFieldAccessorsInitialized(Timestamps.class, TimestampsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the answer is always true.
        pending = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is left out of the output, so a message with all three fields at
        // zero writes only its unknown fields.
        if (startMillis != 0) {
            output.writeInt64(1, startMillis);
        }
        if (endMillis != 0) {
            output.writeInt64(2, endMillis);
        }
        if (stepMillis != 0) {
            output.writeInt64(3, stepMillis);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (startMillis != 0) {
            // Example: a startMillis of 1 costs 2 bytes, one for tag 8 and one for the varint. A
            // negative value takes the full 10-byte varint, so 11 bytes.
            size += CodedOutputStream.computeInt64Size(1, startMillis);
        }
        if (endMillis != 0) {
            size += CodedOutputStream.computeInt64Size(2, endMillis);
        }
        if (stepMillis != 0) {
            size += CodedOutputStream.computeInt64Size(3, stepMillis);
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
        if (!(obj instanceof Timestamps)) {
            // A non-Timestamps argument goes to the inherited comparison.
            return super.equals(obj);
        }
        Timestamps other = (Timestamps) obj;
        if (startMillis != other.startMillis) {
            return false;
        }
        if (endMillis != other.endMillis) {
            return false;
        }
        if (stepMillis != other.stepMillis) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet cached, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + RecordProto.timestampsDescriptor.hashCode();
        // Each step mixes in the field number and Internal.hashLong of the value, which folds the
        // high 32 bits onto the low ones. A zero field adds 0 after the multiply.
        hash = (37 * hash + 1) * 53 + Internal.hashLong(startMillis);
        hash = (37 * hash + 2) * 53 + Internal.hashLong(endMillis);
        hash = (37 * hash + 3) * 53 + Internal.hashLong(stepMillis);
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public TimestampsBuilder newBuilderForType() {
        return new TimestampsBuilder();
    }

    @Override
    protected TimestampsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TimestampsBuilder(parent);
    }

    @Override
    public TimestampsBuilder toBuilder() {
        TimestampsBuilder builder = new TimestampsBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeTimestamps(this);
        }
        return builder;
    }

    @Override
    public Timestamps getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Timestamps> getParserForType() {
        return PARSER;
    }
}
