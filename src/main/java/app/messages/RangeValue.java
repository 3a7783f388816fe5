/*
 * Defines RangeValue as an opaque message whose content is only what its builder merged into
 * unknown fields. PARSER and toBuilder both go through RangeValueBuilder, whose buildPartial
 * passes itself to the public constructor. Its accessor table is resolved from a RecordProto type.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message RangeValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class RangeValue extends OpaqueMessage {
    public static final RangeValue DEFAULT_INSTANCE = new RangeValue();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either one
     * succeed.
     */
    public static final RangeValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<RangeValue> PARSER = OpaqueMessage.parser(RangeValueBuilder::new);
    /**
     * Shared with RangeValueBuilder, which initializes it with the same
     * RangeValue/RangeValueBuilder pair.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("RangeValue"));

    private RangeValue() {
    }

    public RangeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(RangeValue.class, RangeValueBuilder.class);
    }

    @Override
    protected RangeValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RangeValueBuilder(parent);
    }

    @Override
    public RangeValueBuilder newBuilderForType() {
        return new RangeValueBuilder();
    }

    @Override
    public RangeValueBuilder toBuilder() {
        // Creates a fresh builder and merges this message into it; for the default instance the
        // merge does nothing and the builder stays empty.
        return new RangeValueBuilder().mergeFrom(this);
    }

    @Override
    public RangeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RangeValue> getParserForType() {
        return PARSER;
    }
}
