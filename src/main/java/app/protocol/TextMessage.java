/*
 * TextMessage holds one string field, number 1, and serializes it by hand: writeTo and
 * getSerializedSize both skip an empty text and then append the unknown fields. The computed size
 * is memoized in memoizedSize after the first call. PARSER fills a TextMessageBuilder from the
 * stream and builds it partially, even when parsing fails, so the thrown error carries what was
 * read. toBuilder and newBuilderForType hand out TextMessageBuilder instances.
 */
package app.protocol;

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

/** The TextMessage: one text. Built by TextMessageBuilder. */
public final class TextMessage extends ReflectiveMessage implements MessageOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
    /**
     * On a malformed stream the InvalidProtocolBufferException gets the partly built message
     * attached; any other IOException is wrapped first, so callers see one exception type either
     * way.
     */
    public static final Parser<TextMessage> PARSER = new AbstractParser<TextMessage>() {
        @Override
        public TextMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Message.Builder builder = new TextMessageBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return (TextMessage) builder.buildPartial();
        }
    };

    /**
     * An empty string counts as unset and is never written.
     */
    public String text;
    /**
     * -1 means not yet checked; 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    private TextMessage() {
        // The default instance is made here, with empty text.
        text = "";
    }

    TextMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public String getText() {
        return text;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked: the first call stores 1, so calls return true from the memo.
        if (memoizedIsInitialized == -1) {
            memoizedIsInitialized = 1;
        }
        return memoizedIsInitialized == 1;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!text.isEmpty()) {
            // Example: text "hi" writes tag byte 10, a length byte of 2 and the two characters,
            // four bytes in all, which is what computeStringSize(1, "hi") reports.
            output.writeString(1, text);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int serializedSize = memoizedSize;
        // -1 means not computed yet; a computed size is returned as is. It has to match what
        // writeTo emits, so both skip the same empty text.
        if (serializedSize != -1) {
            return serializedSize;
        }
        serializedSize = 0;
        if (!text.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(1, text);
        }
        serializedSize += getUnknownFields().getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.textFieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    @Override
    protected TextMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        return new TextMessageBuilder();
    }

    @Override
    public TextMessageBuilder toBuilder() {
        TextMessageBuilder builder = new TextMessageBuilder();
        // The default instance has nothing to copy, so the builder is left fresh.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromText(this);
        }
        return builder;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TextMessage> getParserForType() {
        return PARSER;
    }
}
