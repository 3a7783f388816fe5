/*
 * Collects the three string fields of a LabelMessage and turns them into a message. Each value
 * sits in name, title or note, and bitField0_ marks which were set: bit 1 for name, 2 for title, 4
 * for note. buildPartial copies only flagged values, so an unflagged field is built as an empty
 * string. Values arrive from another LabelMessage through mergeLabel or from a coded stream
 * through mergeFrom, and clear resets values and flags together.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;

/** Builder of LabelMessage: 1 name, 2 title, 3 note. */
public final class LabelBuilder extends GeneratedMessage.Builder<LabelBuilder> {
    /**
     * Presence bits that buildPartial reads. A value assigned to name, title or note without
     * setting its bit is dropped at build time.
     */
    public int bitField0_;
    public String name = "";
    public String title = "";
    public String note = "";

    public LabelBuilder() {
    }

    /**
     * The parent object is adapted by BuilderParents.of before it reaches the superclass
     * constructor.
     */
    public LabelBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RecordProto.labelFieldAccessors.ensureFieldAccessorsInitialized(LabelMessage.class, LabelBuilder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.labelDescriptor;
    }

    @Override
    public LabelMessage getDefaultInstanceForType() {
        return LabelMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public LabelBuilder clear() {
        super.clear();
        // Flags are reset along with the values, so a later buildPartial sees no field as set.
        bitField0_ = 0;
        name = "";
        title = "";
        note = "";
        return this;
    }

    @Override
    public LabelMessage build() {
        LabelMessage result = buildPartial();
        // The override of isInitialized above always returns true, so this check passes for every
        // label.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LabelMessage buildPartial() {
        LabelMessage result = new LabelMessage(this);
        int from = bitField0_;
        int to = 0;
        // Example: with bitField0_ = 5 (bits 1 and 4), name and note are copied and title comes
        // out as an empty string.
        result.name = (from & 1) != 0 ? name : "";
        result.title = (from & 2) != 0 ? title : "";
        result.note = (from & 4) != 0 ? note : "";
        // Sets the result's initialization state to -1, the value that means it has not been
        // computed yet.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public LabelBuilder mergeFrom(Message other) {
        if (other instanceof LabelMessage) {
            return mergeLabel((LabelMessage) other);
        }
        return super.mergeFrom(other);
    }

    @SuppressWarnings("unchecked")
    public LabelBuilder mergeLabel(LabelMessage other) {
        // Merging the shared default instance adds nothing, so it returns early without calling
        // onChanged.
        if (other == LabelMessage.DEFAULT_INSTANCE) {
            return this;
        }
        // Only a non-empty string overwrites the held value and sets its bit, so an empty field in
        // other never clears a value already held here.
        if (!other.getName().isEmpty()) {
            name = other.getName();
            bitField0_ |= 1;
        }
        if (!other.getTitle().isEmpty()) {
            title = other.getTitle();
            bitField0_ |= 2;
        }
        if (!other.getNote().isEmpty()) {
            note = other.getNote();
            bitField0_ |= 4;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number shifted left 3 bits, plus wire type 2 for length-delimited
                // data: 10 is field 1, 18 field 2, 26 field 3. Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        name = input.readStringRequireUtf8();
                        bitField0_ |= 1;
                        break;
                    case 18:
                        title = input.readStringRequireUtf8();
                        bitField0_ |= 2;
                        break;
                    case 26:
                        note = input.readStringRequireUtf8();
                        bitField0_ |= 4;
                        break;
                    default:
                        // Any other tag is kept as an unknown field. A false return from
                        // parseUnknownField, as for an end-group tag, also stops the loop.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } finally {
            // Runs even when reading throws, so a parent builder is told about the fields read
            // before the failure.
            onChanged();
        }
        return this;
    }

}
