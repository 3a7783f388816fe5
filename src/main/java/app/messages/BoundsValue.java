/*
 * Declares BoundsValue, a message type with no fields of its own, so whatever is parsed is held in
 * unknown fields. The empty instance is published under two names, and the parser creates
 * BoundsValueBuilder instances. The descriptor table comes from the RecordProto type named
 * BoundsValue, and toBuilder copies an instance by merging it into a new builder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message BoundsValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class BoundsValue extends OpaqueMessage {
    public static final BoundsValue DEFAULT_INSTANCE = new BoundsValue();
    /**
     * Alias of DEFAULT_INSTANCE: it is the same object, so identity checks succeed through either
     * name.
     */
    public static final BoundsValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<BoundsValue> PARSER = OpaqueMessage.parser(BoundsValueBuilder::new);
    /**
     * Resolved by name through RecordProto.type before RecordProto.table wraps it.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("BoundsValue"));

    private BoundsValue() {
    }

    public BoundsValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(BoundsValue.class, BoundsValueBuilder.class);
    }

    @Override
    protected BoundsValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new BoundsValueBuilder(parent);
    }

    @Override
    public BoundsValueBuilder newBuilderForType() {
        return new BoundsValueBuilder();
    }

    @Override
    public BoundsValueBuilder toBuilder() {
        return new BoundsValueBuilder().mergeFrom(this);
    }

    @Override
    public BoundsValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BoundsValue> getParserForType() {
        return PARSER;
    }
}
