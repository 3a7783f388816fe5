/*
 * Immutable message that carries all its data as unknown fields, so it round-trips bytes it never
 * interprets. Parsing goes through OpaqueMessage.parser with HeaderMessageBuilder. Every builder
 * it hands out is a HeaderMessageBuilder, which is also a HeaderBuilder2. DEFAULT_INSTANCE is what
 * ItemMessage.getHeader returns when no header is held.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The header of a RecordMessage or ItemMessage; no code reads its fields, so they stay in its unknown fields. */
public final class HeaderMessage extends OpaqueMessage {
    /**
     * Made through the private constructor; builders compare against this exact instance by
     * identity.
     */
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    public static final Parser<HeaderMessage> PARSER = OpaqueMessage.parser(HeaderMessageBuilder::new);

    private HeaderMessage() {
    }

    HeaderMessage(GeneratedMessage.Builder<?> builder) {
        // Takes its content from the builder's state; only code in this package can call it.
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.headerMessageTable.ensureFieldAccessorsInitialized(HeaderMessage.class, HeaderMessageBuilder.class);
    }

    @Override
    protected HeaderMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new HeaderMessageBuilder(parent);
    }

    @Override
    public HeaderMessageBuilder newBuilderForType() {
        return new HeaderMessageBuilder();
    }

    @Override
    public HeaderMessageBuilder toBuilder() {
        HeaderMessageBuilder builder = new HeaderMessageBuilder();
        // mergeFromHeader copies the unknown fields, which are the whole content, so the new
        // builder starts equal to this message.
        builder.mergeFromHeader(this);
        return builder;
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<HeaderMessage> getParserForType() {
        return PARSER;
    }
}
