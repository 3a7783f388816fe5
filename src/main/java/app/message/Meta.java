/*
 * Gives Meta, the type of Packet's field 5, its runtime hooks, while the OpaqueMessage base holds
 * all of its content. Packet reads it through getMeta, which falls back to DEFAULT_INSTANCE when
 * the field is null, and every builder this class creates is a MetaBuilder.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Meta message (Packet field 5), whose fields no code shows: kept in its unknown fields. */
public final class Meta extends OpaqueMessage {
    public static final Meta DEFAULT_INSTANCE = new Meta();
    public static final Parser<Meta> PARSER = OpaqueMessage.parser(MetaBuilder::new);

    public Meta() {
    }

    public Meta(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds BatchProto's meta accessors to Meta and MetaBuilder; later calls
        // reuse them.
        return BatchProto.metaFieldAccessorTable.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new MetaBuilder(parent);
    }

    @Override
    public MetaBuilder newBuilderForType() {
        return new MetaBuilder();
    }

    @Override
    public MetaBuilder toBuilder() {
        return new MetaBuilder().mergeFrom(this);
    }

    @Override
    public Meta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Meta> getParserForType() {
        return PARSER;
    }
}
