/*
 * Builds Record messages by merging from another Record or by parsing protobuf wire data, and
 * turns the result into an immutable Record. A bitField mask tracks which of the five fields were
 * set, and buildPartial copies only those, leaving zero or empty defaults for the others. The meta
 * field is held either as a plain RecordMeta or inside a lazily created SingleFieldBuilder, never
 * both, and both parsing and merging into an existing meta go through getMetaFieldBuilder.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class RecordBuilder extends
        com.google.protobuf.GeneratedMessage.Builder<RecordBuilder> implements
        MessageOrBuilder {
    /**
     * Presence mask: 0x1 meta, 0x2 timestamp, 0x4 label, 0x8 note, 0x10 count.
     */
    public int bitField;

    /**
     * Plain meta value; it is nulled once metaBuilder takes ownership.
     */
    public RecordMeta meta;
    public SingleFieldBuilder metaBuilder;

    public long timestamp;

    public String label;

    public String note;

    public long count;

    /**
     * Strings start empty and numbers at zero; when alwaysUseFieldBuilders is true, the meta
     * builder is created now.
     */
    public RecordBuilder() {
        label = "";
        note = "";
        if (Record.alwaysUseFieldBuilders()) {
            getMetaFieldBuilder();
        }
    }

    public RecordBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    public RecordBuilder clear() {
        resetFields();
        return this;
    }

    /**
     * Clears every field and presence bit; an existing meta builder is disposed, which detaches it
     * from this builder, and then dropped.
     */
    public final void resetFields() {
        super.clear();
        bitField = 0;
        meta = null;
        if (metaBuilder != null) {
            metaBuilder.dispose();
            metaBuilder = null;
        }
        timestamp = 0L;
        label = "";
        note = "";
        count = 0L;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return ProtocolDescriptors.interactionDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolDescriptors.interactionFieldAccessorTable
                .ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
    }

    @Override
    public Record getDefaultInstanceForType() {
        return Record.DEFAULT_INSTANCE;
    }

    @Override
    public Record build() {
        // Throws an uninitialized-message exception when the built Record reports itself
        // incomplete.
        Record result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Record buildPartial() {
        // Defaults are set first, so unset fields come out as zero or empty.
        Record result = new Record(this);
        result.timestamp = 0L;
        result.label = "";
        result.note = "";
        result.count = 0L;

        result.memoizedIsInitialized = -1;

        int fromBitField = bitField;
        if (fromBitField != 0) {
            // Only meta has a presence bit in the result, and both masks use 0x1 for it; a builder
            // mask of 0x13 copies meta, timestamp and count and gives a result mask of 0x1.
            int toBitField = 0;
            if ((fromBitField & 0x00000001) != 0) {
                // Builds from metaBuilder when it exists, because meta is null once the builder is
                // in place.
                result.meta = metaBuilder == null ? meta : (RecordMeta) metaBuilder.build();
                toBitField |= 0x00000001;
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.timestamp = timestamp;
            }
            if ((fromBitField & 0x00000004) != 0) {
                result.label = label;
            }
            if ((fromBitField & 0x00000008) != 0) {
                result.note = note;
            }
            if ((fromBitField & 0x00000010) != 0) {
                result.count = count;
            }
            result.bitField |= toBitField;
        }
        // Marks this builder clean for its parent after the result is handed out.
        onBuilt();
        return result;
    }

    @Override
    public RecordBuilder mergeFrom(Message other) {
        // Record inputs take the typed path; any other message goes through the superclass's
        // descriptor-based merge.
        if (other instanceof Record)
            mergeRecord((Record) other);
        else
            super.mergeFrom(other);
        return this;
    }

    public final void mergeRecord(Record other) {
        // The check is by identity, so only the shared default instance is skipped.
        if (other == Record.DEFAULT_INSTANCE) return;
        // An existing non-default meta is moved into a field builder and merged with the incoming
        // value; otherwise the incoming meta replaces it.
        if (other.hasMeta()) {
            RecordMeta otherMeta = other.getMeta();
            if (metaBuilder == null) {
                if (((bitField & 0x00000001) != 0)
                        && meta != null
                        && meta != RecordMeta.DEFAULT_INSTANCE) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((RecordMetaBuilder) getMetaFieldBuilder().getBuilder()).mergeRecordMeta(otherMeta);
                } else {
                    meta = otherMeta;
                }
            } else {
                metaBuilder.mergeFrom(otherMeta);
            }
            if (meta != null) {
                bitField |= 0x00000001;
                onChanged();
            }
        }
        // Numbers overwrite only when non-zero: with timestamp 5 here and 0 in other, 5 is kept.
        if (other.timestamp != 0L) {
            timestamp = other.timestamp;
            bitField |= 0x00000002;
            onChanged();
        }
        // Strings overwrite only when non-empty.
        if (!other.getLabel().isEmpty()) {
            label = other.label;
            bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getNote().isEmpty()) {
            note = other.note;
            bitField |= 0x00000008;
            onChanged();
        }
        if (other.count != 0L) {
            count = other.count;
            bitField |= 0x00000010;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public RecordBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        readFields(input, extensionRegistry);
        return this;
    }

    // Reads tagged fields until tag 0 or a tag that is not taken as an unknown field.
    public final void readFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited; readMessage merges into the meta
                    // builder, so repeated occurrences combine.
                    case 10: {
                        input.readMessage(
                                getMetaFieldBuilder().getBuilder(),
                                extensionRegistry);
                        bitField |= 0x00000001;
                        break;
                    } // case 10
                    // Tag 16 is field 2 as a varint (2 times 8 plus 0), and tag 40 below is field
                    // 5 in the same way; a repeated field keeps the last value.
                    case 16: {
                        timestamp = input.readInt64();
                        bitField |= 0x00000002;
                        break;
                    } // case 16
                    case 26: {
                        label = input.readStringRequireUtf8();
                        bitField |= 0x00000004;
                        break;
                    } // case 26
                    case 34: {
                        note = input.readStringRequireUtf8();
                        bitField |= 0x00000008;
                        break;
                    } // case 34
                    case 40: {
                        count = input.readInt64();
                        bitField |= 0x00000010;
                        break;
                    } // case 40
                    // Unhandled tags are stored as unknown fields; if the superclass refuses a
                    // tag, the loop ends.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the wrapped IOException directly when there is one.
            throw e.unwrapIOException();
        } finally {
            // Notifies the parent even when parsing fails partway.
            onChanged();
        } // finally
    }

    /**
     * Creates the meta builder on first call, seeded with meta or the default RecordMeta and
     * attached to this builder as parent; meta is then nulled so only the builder holds the value.
     */
    public final SingleFieldBuilder getMetaFieldBuilder() {
        if (metaBuilder == null) {
            metaBuilder = new SingleFieldBuilder<>(
                    meta == null ? RecordMeta.DEFAULT_INSTANCE : meta,
                    getParentForChildren(),
                    isClean());
            meta = null;
        }
        return metaBuilder;
    }
}
