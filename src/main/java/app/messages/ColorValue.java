/*
 * Defines the ColorValue type with a shared empty default instance, reachable under two names, and
 * a parser that reads through ColorValueBuilder. Its accessor table is obtained by name from
 * RecordProto, not FeedProto. The builder factories return new ColorValueBuilder objects, and
 * toBuilder seeds one with this message's unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ColorValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ColorValue extends OpaqueMessage {
    public static final ColorValue DEFAULT_INSTANCE = new ColorValue();
    /**
     * Same object as DEFAULT_INSTANCE, so identity checks against either name give the same
     * answer.
     */
    public static final ColorValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<ColorValue> PARSER = OpaqueMessage.parser(ColorValueBuilder::new);
    /**
     * Built once at class load; ColorValueBuilder passes the same message and builder classes to
     * this table.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("ColorValue"));

    private ColorValue() {
    }

    public ColorValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ColorValue.class, ColorValueBuilder.class);
    }

    @Override
    protected ColorValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ColorValueBuilder(parent);
    }

    @Override
    public ColorValueBuilder newBuilderForType() {
        return new ColorValueBuilder();
    }

    @Override
    public ColorValueBuilder toBuilder() {
        // Merging DEFAULT_INSTANCE is a no-op, so its toBuilder is an empty builder.
        return new ColorValueBuilder().mergeFrom(this);
    }

    @Override
    public ColorValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ColorValue> getParserForType() {
        return PARSER;
    }
}
