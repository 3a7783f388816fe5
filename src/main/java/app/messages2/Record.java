/*
 * Holds a protobuf message with int32 code (field 1), string name (field 2) and int32 priority
 * (field 3), all public and written directly. writeTo emits them in field order, skipping any at
 * its default, then appends unknown fields. getSerializedSize computes the same byte count and
 * caches it in memoizedSize. The descriptor and accessor table come from ProtoDescriptors,
 * builders are RecordBuilder, and the parser is built from a RecordBuilder factory through
 * OpaqueMessage.
 */
package app.messages2;

import app.proto.ReflectiveMessage;

import app.proto.OpaqueMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

/** The Record message of RecordBuilder: int32 code = 1, string name = 2, int32 priority = 3. */
public final class Record extends ReflectiveMessage {
    /**
     * toBuilder compares against this instance by identity to skip merging it.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Parser<Record> PARSER = OpaqueMessage.parser(RecordBuilder::new);

    public int code;
    public String name;
    public int priority;
    /**
     * -1 means not yet computed. Nothing shown resets it, so the fields should be final before the
     * first getSerializedSize call.
     */
    public int memoizedSize = -1;

    public Record() {
        // Only this constructor sets name to ""; writeTo and getSerializedSize call isEmpty on it.
        name = "";
    }

    public Record(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as initialized.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default (0 or "") are left off the wire: code=5, name="", priority=0
        // writes only 0x08 0x05, two bytes.
        if (code != 0) {
            output.writeInt32(1, code);
        }
        if (!name.isEmpty()) {
            output.writeString(2, name);
        }
        if (priority != 0) {
            output.writeInt32(3, priority);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A cached size is returned without re-walking the fields.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (code != 0) {
            // A tag byte plus a varint; code=5 gives 2 bytes, and a negative int32 takes a 10-byte
            // varint.
            size += CodedOutputStream.computeInt32Size(1, code);
        }
        if (!name.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, name);
        }
        if (priority != 0) {
            size += CodedOutputStream.computeInt32Size(3, priority);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.recordDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The builder's constructor with a parent leaves its fields unset: clear() gives them their defaults.
        RecordBuilder builder = new RecordBuilder(parent);
        builder.clear();
        return builder;
    }

    @Override
    public RecordBuilder newBuilderForType() {
        return new RecordBuilder();
    }

    @Override
    public RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        // The default instance has nothing to merge, so the fresh builder already matches it.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeRecord(this);
        }
        return builder;
    }

    @Override
    public Record getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Record> getParserForType() {
        return PARSER;
    }
}
