/*
 * Defines BorderValue, a message with no declared fields whose parsed content sits in unknown
 * fields. It exposes the empty instance under two names and builds its parser from
 * BorderValueBuilder. Its descriptor table comes from the RecordProto type named BorderValue.
 * Every builder it creates, including the one from toBuilder, is a BorderValueBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message BorderValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class BorderValue extends OpaqueMessage {
    public static final BorderValue DEFAULT_INSTANCE = new BorderValue();
    /**
     * Second name for the same object as DEFAULT_INSTANCE, so identity comparisons hold with
     * either name.
     */
    public static final BorderValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<BorderValue> PARSER = OpaqueMessage.parser(BorderValueBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("BorderValue"));

    private BorderValue() {
    }

    public BorderValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(BorderValue.class, BorderValueBuilder.class);
    }

    @Override
    protected BorderValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new BorderValueBuilder(parent);
    }

    @Override
    public BorderValueBuilder newBuilderForType() {
        return new BorderValueBuilder();
    }

    @Override
    public BorderValueBuilder toBuilder() {
        // A fresh builder merged from this one; for the default instance it stays empty.
        return new BorderValueBuilder().mergeFrom(this);
    }

    @Override
    public BorderValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<BorderValue> getParserForType() {
        return PARSER;
    }
}
