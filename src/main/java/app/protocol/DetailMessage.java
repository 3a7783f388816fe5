/*
 * Wires DetailMessage to its descriptor table, parser and builders. PARSER and every builder
 * factory here use DetailMessageBuilder, a DetailBuilder subclass, so a builder obtained from this
 * class serves callers expecting either builder type.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A detail of a RecordMessage or ItemMessage; no code reads its fields, so they stay in its unknown fields. */
public final class DetailMessage extends OpaqueMessage {
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();
    /**
     * OpaqueMessage.parser is handed a factory for the builder it fills from the input.
     */
    public static final Parser<DetailMessage> PARSER = OpaqueMessage.parser(DetailMessageBuilder::new);

    private DetailMessage() {
    }

    DetailMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailMessageTable.ensureFieldAccessorsInitialized(DetailMessage.class, DetailMessageBuilder.class);
    }

    @Override
    protected DetailMessageBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The library uses this parent-aware builder when this message is edited as a field inside
        // a parent builder.
        return new DetailMessageBuilder(parent);
    }

    @Override
    public DetailMessageBuilder newBuilderForType() {
        return new DetailMessageBuilder();
    }

    @Override
    public DetailMessageBuilder toBuilder() {
        DetailMessageBuilder builder = new DetailMessageBuilder();
        // mergeFromDetail returns early for the default instance, so toBuilder on it gives an
        // empty builder.
        builder.mergeFromDetail(this);
        return builder;
    }

    @Override
    public DetailMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<DetailMessage> getParserForType() {
        return PARSER;
    }
}
