/*
 * Declares SizeValue as an opaque message type, whose descriptor is fetched by name through
 * RecordProto and wrapped in the shared accessor table. Building, copying and parsing all go
 * through SizeValueBuilder. DEFAULT_INSTANCE and defaultInstance refer to one object.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message SizeValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class SizeValue extends OpaqueMessage {
    public static final SizeValue DEFAULT_INSTANCE = new SizeValue();
    /**
     * This alias holds the same object as DEFAULT_INSTANCE.
     */
    public static final SizeValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<SizeValue> PARSER = OpaqueMessage.parser(SizeValueBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("SizeValue"));

    private SizeValue() {
    }

    public SizeValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(SizeValue.class, SizeValueBuilder.class);
    }

    @Override
    protected SizeValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SizeValueBuilder(parent);
    }

    @Override
    public SizeValueBuilder newBuilderForType() {
        return new SizeValueBuilder();
    }

    @Override
    public SizeValueBuilder toBuilder() {
        // Copies this message into a fresh builder; the default instance yields an empty builder
        // because the merge skips it.
        return new SizeValueBuilder().mergeFrom(this);
    }

    @Override
    public SizeValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SizeValue> getParserForType() {
        return PARSER;
    }
}
