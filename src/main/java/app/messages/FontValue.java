/*
 * Defines FontValue as a protobuf message type with no declared fields, whose descriptor comes
 * from RecordProto's file. It keeps the shared default instance under two names and a shared
 * parser that fills a new FontValueBuilder for each parse. Its table is made with
 * RecordProto.table.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message FontValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class FontValue extends OpaqueMessage {
    public static final FontValue DEFAULT_INSTANCE = new FontValue();
    /**
     * Alias of DEFAULT_INSTANCE and the same object, so identity checks give the same answer
     * through either name.
     */
    public static final FontValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<FontValue> PARSER = OpaqueMessage.parser(FontValueBuilder::new);
    /**
     * The name is resolved in RecordProto's file, not FeedProto's. Renaming the type there means
     * changing this string too.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("FontValue"));

    private FontValue() {
    }

    public FontValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(FontValue.class, FontValueBuilder.class);
    }

    @Override
    protected FontValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new FontValueBuilder(parent);
    }

    @Override
    public FontValueBuilder newBuilderForType() {
        return new FontValueBuilder();
    }

    @Override
    public FontValueBuilder toBuilder() {
        return new FontValueBuilder().mergeFrom(this);
    }

    @Override
    public FontValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FontValue> getParserForType() {
        return PARSER;
    }
}
