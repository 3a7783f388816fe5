/*
 * Builds Record messages from an int code, a string name and an int priority, and records in
 * presenceBits which of them have been set (1 code, 2 name, 4 priority). Values arrive by direct
 * field writes, by merging another message, or by parsing protobuf wire data. buildPartial copies
 * only the flagged values into a new Record and leaves the rest at 0 or the empty string. build
 * adds an initialization check on top of buildPartial, and clear returns the builder to its empty
 * state.
 */
package app.messages2;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import java.io.IOException;

public final class RecordBuilder extends GeneratedMessage.Builder<RecordBuilder> implements MessageOrBuilder {
    public int code;
    public int priority;
    /**
     * Bit 1 marks code, bit 2 name and bit 4 priority as set; buildPartial reads these bits, and
     * both merge paths set them.
     */
    public int presenceBits;
    public String name;

    public RecordBuilder() {
        this.name = "";
    }

    /**
     * Attaches the builder to a parent through BuilderParents.of, so that changes can be reported
     * upward.
     */
    public RecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return app.messages2.ProtoDescriptors.recordDescriptor;
    }

    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.messages2.ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    public Record build() {
        Record result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * Fields are reset to defaults first, then each field flagged in presenceBits is copied. For
     * example, presenceBits 5 (1 | 4) copies code and priority while name stays empty.
     * memoizedSize -1 marks the serialized size as not yet computed.
     */
    public Record buildPartial() {
        Record result = new Record(this);
        result.code = 0;
        result.name = "";
        result.priority = 0;
        result.memoizedSize = -1;
        int bits = this.presenceBits;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                result.code = this.code;
            }

            if ((bits & 2) != 0) {
                result.name = this.name;
            }

            if ((bits & 4) != 0) {
                result.priority = this.priority;
            }
        }

        this.onBuilt();
        return result;
    }

    public RecordBuilder clear() {
        super.clear();
        this.presenceBits = 0;
        this.code = 0;
        this.name = "";
        this.priority = 0;
        return this;
    }

    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    public RecordBuilder mergeFrom(Message other) {
        if (other instanceof Record) {
            this.mergeRecord((Record) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    /**
     * Copies only non-default values, so a zero code or priority or an empty name in other never
     * overwrites this builder. For example, with code 7 here and other.code 0, code stays 7.
     * Merging the shared default instance does nothing.
     */
    public void mergeRecord(Record other) {
        if (other == Record.DEFAULT_INSTANCE) {
            return;
        }

        if (other.code != 0) {
            this.code = other.code;
            this.presenceBits |= 1;
            this.onChanged();
        }

        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.presenceBits |= 2;
            this.onChanged();
        }

        if (other.priority != 0) {
            this.priority = other.priority;
            this.presenceBits |= 4;
            this.onChanged();
        }

        // Unknown fields from other are kept, and onChanged runs even when no known field was
        // copied.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    public boolean isInitialized() {
        return true;
    }

    /**
     * Each tag is the field number shifted left three bits, OR-ed with the wire type: 8 is field 1
     * varint, 18 is field 2 length-delimited, 24 is field 3 varint.
     */
    public RecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Throws NullPointerException before any input is read if the registry is null.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.code = input.readInt32();
                        this.presenceBits |= 1;
                        break;
                    case 18:
                        this.name = input.readStringRequireUtf8();
                        this.presenceBits |= 2;
                        break;
                    case 24:
                        this.priority = input.readInt32();
                        this.presenceBits |= 4;
                        break;
                    default:
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop just as tag 0 does.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            // Runs whether parsing finished or threw, so a parent is told about fields read before
            // a failure.
            this.onChanged();
        }

        return this;
    }
}
