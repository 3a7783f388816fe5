/*
 * Builds TextMessage values that hold a single string field. The text is set either by copying it
 * from another TextMessage in mergeFromText or by parsing wire data in mergeFromStream, and bit 1
 * of bitField0 records that it was set. buildPartial copies the text into the new message only
 * when that bit is on, and both clear methods reset the text and the bit together.
 */
package app.protocol;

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

public final class TextMessageBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {

    @Override
    public final Message getDefaultInstanceForType() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.textDescriptor;
    }

    /**
     * Pending value of field 1; buildPartial ignores it unless bit 1 of bitField0 is set.
     */
    public String text;
    public int bitField0;

    public TextMessageBuilder() {
        super();
        this.text = "";
    }

    /**
     * super.clear runs first, then the bit and the text are reset, so a message built after
     * clearing carries empty text.
     */
    @Override
    public final GeneratedMessage.Builder clear() {
        super.clear();
        this.bitField0 = 0;
        this.text = "";
        return this;
    }

    /**
     * Same reset as clear.
     */
    public final GeneratedMessage.Builder clear_2() {
        super.clear();
        this.bitField0 = 0;
        this.text = "";
        return this;
    }

    public final MessageLite build_2() {
        return build();
    }

    @Override
    public final Message build() {
        TextMessage text = buildPartial();
        if (text.isInitialized()) {
            return text;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(text);
    }

    @Override
    public final TextMessage buildPartial() {
        // The text is first reset to empty and copied only when bit 1 is set; with bitField0 at 0
        // the built message has empty text even if text was assigned directly.
        TextMessage text = new TextMessage(this);
        text.text = "";
        text.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                text.text = this.text;
            }
        }
        onBuilt();
        return text;
    }

    /**
     * An empty source text never overwrites the builder's value, following proto3 merge rules; the
     * default instance is skipped outright, and unknown fields are merged after the text.
     */
    public final void mergeFromText(TextMessage text) {
        if (text == TextMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!text.getText().isEmpty()) {
            this.text = text.text;
            this.bitField0 |= 1;
            onChanged();
        }
        mergeUnknownFields(text.getUnknownFields());
        onChanged();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    /**
     * Parses wire data into the builder. Tag 10 is (1 << 3) | 2, the length-delimited field 1,
     * read as UTF-8 text; any other non-zero tag goes to the superclass as an unknown field.
     */
    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.text = codedInputStream.readStringRequireUtf8();
                                this.bitField0 |= 1;
                                // continue skips the done assignment below, so reading goes on
                                // with the next tag.
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 at the end of input, or when the superclass declines an
                        // unknown tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Signals a change before rethrowing, so a parent sees any text already read.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // Checked IOExceptions pass through sneakyThrow without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    /**
     * Same parse as mergeFrom, returned as Message.Builder.
     */
    public final Message.Builder mergeFrom_5(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Uses the typed merge for a TextMessage and the superclass's reflective merge for any other
     * message.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TextMessage) {
            mergeFromText((TextMessage) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    public final MessageLite buildPartial_2() {
        return buildPartial();
    }

    public final MessageLite getDefaultInstanceForType_2() {
        return TextMessage.DEFAULT_INSTANCE;
    }

    public TextMessageBuilder(Object parent) {
        super(BuilderParents.of(parent));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
