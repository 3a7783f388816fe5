/*
 * Declares ShapeValue as an opaque message type, whose descriptor is found by name through
 * RecordProto. Instances come from ShapeValueBuilder, either directly, through toBuilder, or
 * through the parser built by OpaqueMessage.parser. The default instance is exposed under two
 * names.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ShapeValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ShapeValue extends OpaqueMessage {
    public static final ShapeValue DEFAULT_INSTANCE = new ShapeValue();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so reference checks against either
     * name agree.
     */
    public static final ShapeValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<ShapeValue> PARSER = OpaqueMessage.parser(ShapeValueBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("ShapeValue"));

    private ShapeValue() {
    }

    public ShapeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ShapeValue.class, ShapeValueBuilder.class);
    }

    @Override
    protected ShapeValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ShapeValueBuilder(parent);
    }

    @Override
    public ShapeValueBuilder newBuilderForType() {
        return new ShapeValueBuilder();
    }

    @Override
    public ShapeValueBuilder toBuilder() {
        return new ShapeValueBuilder().mergeFrom(this);
    }

    @Override
    public ShapeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ShapeValue> getParserForType() {
        return PARSER;
    }
}
