/*
 * Ties ExtraMessage to its descriptor table, its parser and ExtraMessageBuilder, which every
 * builder factory here returns.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** An extra of a RecordMessage or ItemMessage; no code reads its fields, so they stay in its unknown fields. */
public final class ExtraMessage extends OpaqueMessage {
    public static final ExtraMessage DEFAULT_INSTANCE = new ExtraMessage();
    /**
     * The parser gets a factory for the ExtraMessageBuilder it fills from the input.
     */
    public static final Parser<ExtraMessage> PARSER = OpaqueMessage.parser(ExtraMessageBuilder::new);

    private ExtraMessage() {
    }

    ExtraMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.extraMessageTable.ensureFieldAccessorsInitialized(ExtraMessage.class, ExtraMessageBuilder.class);
    }

    @Override
    protected ExtraMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The library uses this builder when this message sits inside a parent builder, so changes
        // reach the parent.
        return new ExtraMessageBuilder(parent);
    }

    @Override
    public ExtraMessageBuilder newBuilderForType() {
        return new ExtraMessageBuilder();
    }

    @Override
    public ExtraMessageBuilder toBuilder() {
        ExtraMessageBuilder builder = new ExtraMessageBuilder();
        // Copies only the unknown fields, which hold all of this message's content. The default
        // instance adds nothing.
        builder.mergeFromExtra(this);
        return builder;
    }

    @Override
    public ExtraMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ExtraMessage> getParserForType() {
        return PARSER;
    }
}
