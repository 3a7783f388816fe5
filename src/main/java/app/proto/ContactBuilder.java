/*
 * Collects field values for a Contact message from merges with another Contact, from a coded input
 * stream, or from direct assignment, and turns them into a Contact through buildPartial or build.
 * A bit mask records which of the four fields were set, and buildPartial copies only those fields,
 * leaving the rest at their defaults. Each change calls onChanged so that a parent builder learns
 * about it, and clear resets both the values and the mask.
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

import java.io.IOException;

public final class ContactBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public long timestamp;
    /**
     * Presence bits: 1 is title, 2 is kind, 4 is source and 8 is timestamp; buildPartial reads
     * them to decide which fields to copy.
     */
    public int bitField;
    public int kind;
    public String source;
    public String title;

    public ContactBuilder() {
        super();
        this.title = "";
        this.kind = 0;
        this.source = "";
    }

    public ContactBuilder(Object parent) {
        // Attaches this builder to a parent through BuilderParents.of, so its onChanged calls can
        // reach that parent.
        super(BuilderParents.of(parent));
    }

    public final void mergeFromContact(Contact contact) {
        // Every field of the default instance holds its default value, so merging it would change
        // nothing.
        if (contact == Contact.defaultInstance) {
            return;
        }
        // Only values that differ from the default overwrite the builder's fields; for example, a
        // contact with kind 0 leaves the builder's kind as it is.
        if (!contact.getTitle().isEmpty()) {
            this.title = contact.title;
            this.bitField |= 1;
            this.onChanged();
        }
        if (contact.kind != 0) {
            this.kind = contact.kind;
            this.bitField |= 2;
            this.onChanged();
        }
        if (!contact.getSource().isEmpty()) {
            this.source = contact.source;
            this.bitField |= 4;
            this.onChanged();
        }
        if (contact.timestamp != 0L) {
            this.timestamp = contact.timestamp;
            this.bitField |= 8;
            this.onChanged();
        }
        // Unknown fields from the source are merged as well, so data this class does not recognize
        // is carried into the result.
        this.mergeUnknownFields(contact.getUnknownFields());
        this.onChanged();
    }

    public final GeneratedMessage.Builder clear() {
        this.resetState();
        return this;
    }

    public final void resetState() {
        // The superclass clear runs first and clears unknown fields; then the local fields and all
        // presence bits are reset.
        super.clear();
        this.bitField = 0;
        this.title = "";
        this.kind = 0;
        this.source = "";
        this.timestamp = 0L;
    }

    public final Message build() {
        Contact result = this.buildPartial();
        // build adds only this initialization check to buildPartial.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        Object object;
        if (((Object) message instanceof Contact)) {
            this.mergeFromContact((Contact) message);
            object = this;
        } else {
            object = super.mergeFrom(message);
        }
        return (AbstractMessage.Builder) object;
    }

    public final Contact buildPartial() {
        // The result starts with every field at its default, and only fields whose presence bit is
        // set are overwritten; with bitField 0b0101, only title and source are copied.
        Contact result = new Contact(this);
        result.title = "";
        result.kind = 0;
        result.source = "";
        result.timestamp = 0L;
        result.memoizedIsInitialized = -1;
        int fromBitfield = this.bitField;
        if (fromBitfield != 0) {
            if ((fromBitfield & 1) != 0) {
                result.title = this.title;
            }
            if ((fromBitfield & 2) != 0) {
                result.kind = this.kind;
            }
            if ((fromBitfield & 4) != 0) {
                result.source = this.source;
            }
            if ((fromBitfield & 8) != 0) {
                result.timestamp = this.timestamp;
            }
        }
        // onBuilt informs the builder machinery that a message has been produced from this
        // builder.
        this.onBuilt();
        return result;
    }

    public final boolean isInitialized() {
        return true;
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        this.mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry causes a NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    continue;
                }

                // Tags are field number shifted left by 3, combined with the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited
                // and 32 is field 4 varint.
                if (tag == 10) {
                    this.title = input.readStringRequireUtf8();
                    this.bitField |= 0x01;
                    continue;
                }
                if (tag == 16) {
                    // The enum is kept as its raw int, so numbers that have no named constant are
                    // kept as well.
                    this.kind = input.readEnum();
                    this.bitField |= 0x02;
                    continue;
                }
                if (tag == 26) {
                    this.source = input.readStringRequireUtf8();
                    this.bitField |= 0x04;
                    continue;
                }
                if (tag == 32) {
                    this.timestamp = input.readInt64();
                    this.bitField |= 0x08;
                    continue;
                }
                // An unrecognized tag is stored as an unknown field; if parseUnknownField returns
                // false, the loop ends.
                if (this.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // If the exception wraps an underlying I/O error, that error is rethrown.
            throw e.unwrapIOException();
        } finally {
            // Runs even when parsing fails, so fields read before the failure are still reported
            // as a change.
            this.onChanged();
        }
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtocolDescriptors.descV2Descriptor;
    }

    public final Message getDefaultInstanceForType() {
        return Contact.defaultInstance;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtocolDescriptors.descV2Table.ensureFieldAccessorsInitialized(Contact.class, ContactBuilder.class);
    }
}
