/*
 * Immutable message that keeps all its data as unknown fields, so the bytes round-trip unread.
 * Parsing and every builder it hands out use MetaMessageBuilder, a subclass of MetaBuilder, so
 * callers can treat the builder as either type. DEFAULT_INSTANCE is what ItemMessage.getBody
 * returns when no body is held.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The meta part of a RecordMessage or the body of an ItemMessage; no code reads its fields, so they stay in its unknown fields. */
public final class MetaMessage extends OpaqueMessage {
    public static final MetaMessage DEFAULT_INSTANCE = new MetaMessage();
    public static final Parser<MetaMessage> PARSER = OpaqueMessage.parser(MetaMessageBuilder::new);

    private MetaMessage() {
    }

    MetaMessage(GeneratedMessage.Builder<?> builder) {
        // Called from MetaBuilder.buildPartial; the builder's unknown fields become this message's
        // content.
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.metaMessageTable.ensureFieldAccessorsInitialized(MetaMessage.class, MetaMessageBuilder.class);
    }

    @Override
    protected MetaMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MetaMessageBuilder(parent);
    }

    @Override
    public MetaMessageBuilder newBuilderForType() {
        return new MetaMessageBuilder();
    }

    @Override
    public MetaMessageBuilder toBuilder() {
        MetaMessageBuilder builder = new MetaMessageBuilder();
        // mergeFromMeta copies the unknown fields, the whole content, so the new builder starts
        // equal to this message.
        builder.mergeFromMeta(this);
        return builder;
    }

    @Override
    public MetaMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<MetaMessage> getParserForType() {
        return PARSER;
    }
}
