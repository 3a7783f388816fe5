/*
 * Declares the Meta protobuf message, which carries no declared fields and depends on
 * OpaqueMessage for parsing and storage, while MetaBuilder handles construction and merging
 * through the shared TABLE.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Meta, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Meta extends OpaqueMessage {
    public static final Meta DEFAULT_INSTANCE = new Meta();
    /**
     * Alias of DEFAULT_INSTANCE, the same object, so identity checks under either name agree.
     */
    public static final Meta defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Meta> PARSER = OpaqueMessage.parser(MetaBuilder::new);
    /**
     * Unlike the FeedProto-backed types, the descriptor here is found through RecordProto.type
     * before being wrapped by RecordProto.table; message and builder share this one table.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Meta"));

    private Meta() {
    }

    public Meta(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
    }

    @Override
    protected MetaBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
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
