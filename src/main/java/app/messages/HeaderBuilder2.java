/*
 * Builds Header messages from four string fields. Values arrive either by copying from another
 * Header or by reading protobuf wire data, and each field that is set is flagged in the bit mask
 * bits. buildPartial copies only the flagged strings into a new Header and leaves the rest empty.
 * build adds an initialization check on top of buildPartial. clear and clear_2 reset the strings
 * and the mask together, so the same builder can be reused.
 */
package app.messages;

import app.proto.BuilderParents;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;

public final class HeaderBuilder2 extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Presence mask with bit 1 for name, 2 for label, 4 for summary and 8 for description; a
     * field's value reaches the built Header only while its bit is set.
     */
    public int bits;
    public String name;
    public String label;
    public String summary;
    public String description;

    /**
     * Starts every string empty so that an unset field reads as an empty string rather than the
     * Java default of null.
     */
    public HeaderBuilder2() {
        this.name = "";
        this.label = "";
        this.summary = "";
        this.description = "";
    }

    public HeaderBuilder2(Object builderParent) {
        // Wraps the given parent through BuilderParents.of before handing it to the base builder.
        super(BuilderParents.of(builderParent));
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        clearFields();
        return this;
    }

    public final void clearFields() {
        // The base-class clear runs first and resets shared builder state such as unknown fields;
        // the lines after it then reset this class's own fields.
        super.clear();
        this.bits = 0;
        this.name = "";
        this.label = "";
        this.summary = "";
        this.description = "";
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A Header takes the field-by-field path below, while any other message type falls back to
        // the reflective merge in the base class.
        if (message instanceof Header) {
            mergeFromHeader((Header) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return RecordProto.headerDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        Header buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // The Header is built first and only then checked, so the exception can carry the
        // partially built message.
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    public final MessageLite build_2() {
        Header buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final Header buildPartial() {
        Header header = new Header(this);
        header.name = "";
        header.label = "";
        header.summary = "";
        header.description = "";
        // -1 marks the initialization result as not yet computed, so the Header works it out on
        // its first isInitialized call.
        header.memoizedIsInitialized = -1;
        int bits = this.bits;
        // An empty mask leaves every string at the empty default set above; for example, bits = 5
        // (1 | 4) copies name and summary and leaves label and description empty.
        if (bits != 0) {
            if ((bits & 1) != 0) {
                header.name = this.name;
            }
            if ((bits & 2) != 0) {
                header.label = this.label;
            }
            if ((bits & 4) != 0) {
                header.summary = this.summary;
            }
            if ((bits & 8) != 0) {
                header.description = this.description;
            }
        }
        // Tells the builder framework that a message has been built from the current state.
        onBuilt();
        return header;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    public final GeneratedMessage.Builder clear_2() {
        clearFields();
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final void mergeFromHeader(Header header) {
        // Merging the default instance changes nothing. Otherwise only non-empty strings
        // overwrite, so an empty field in the source never erases a value already held here.
        if (header == Header.DEFAULT_INSTANCE) {
            return;
        }
        if (!header.getName().isEmpty()) {
            this.name = header.name;
            this.bits |= 1;
            onChanged();
        }
        if (!header.getLabel().isEmpty()) {
            this.label = header.label;
            this.bits |= 2;
            onChanged();
        }
        if (!header.getSummary().isEmpty()) {
            this.summary = header.summary;
            this.bits |= 4;
            onChanged();
        }
        if (!header.getDescription().isEmpty()) {
            this.description = header.description;
            this.bits |= 8;
            onChanged();
        }
        // Unknown fields from the source are merged too, followed by one final change
        // notification.
        mergeUnknownFields(header.getUnknownFields());
        onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Dereferences the registry so that a null registry fails with NullPointerException
            // before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is (field number << 3) | wire type, so 10, 18, 26 and 34 are
                        // fields 1 to 4 sent as length-delimited strings. A tag of 0 means the
                        // input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                this.bits |= 1;
                            } else if (readTag == 18) {
                                this.label = codedInputStream.readStringRequireUtf8();
                                this.bits |= 2;
                            } else if (readTag == 26) {
                                this.summary = codedInputStream.readStringRequireUtf8();
                                this.bits |= 4;
                            } else if (readTag != 34) {
                                // Any other tag is kept as an unknown field; parseUnknownField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.description = codedInputStream.readStringRequireUtf8();
                                this.bits |= 8;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps an IOException carried inside the protobuf exception, so the
                        // caller sees the underlying I/O error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder, and the change
                    // notification still goes out before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th2) {
            // sneakyRethrow lets checked exceptions such as IOException leave a method that
            // declares none.
            throw sneakyRethrow(th2);
        }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Header and this builder class;
        // ensureFieldAccessorsInitialized does the binding the first time it is asked.
        return RecordProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder2.class);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
