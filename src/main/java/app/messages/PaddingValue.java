/*
 * PaddingValue is an immutable message that keeps its parsed content as unknown fields, with
 * PaddingValueBuilder doing the parsing, building and conversion back to a builder. Its type is
 * looked up in RecordProto rather than FeedProto. The constants DEFAULT_INSTANCE and
 * defaultInstance name the same empty object, which the builder's merge compares against by
 * identity.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message PaddingValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class PaddingValue extends OpaqueMessage {
    public static final PaddingValue DEFAULT_INSTANCE = new PaddingValue();
    /**
     * Second name for DEFAULT_INSTANCE. Because it is the same object, the builder's merge skips
     * it too.
     */
    public static final PaddingValue defaultInstance = DEFAULT_INSTANCE;
    /**
     * Each parse begins with a new PaddingValueBuilder from the constructor reference; the
     * suppression covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<PaddingValue> PARSER = OpaqueMessage.parser(PaddingValueBuilder::new);
    /**
     * Resolved once at class load from RecordProto's type named PaddingValue and wrapped by
     * RecordProto.table. PaddingValueBuilder reads this same field.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("PaddingValue"));

    private PaddingValue() {
    }

    /**
     * Called by the builder's buildPartial, with the builder itself as the source of state.
     */
    public PaddingValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(PaddingValue.class, PaddingValueBuilder.class);
    }

    @Override
    protected PaddingValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PaddingValueBuilder(parent);
    }

    @Override
    public PaddingValueBuilder newBuilderForType() {
        return new PaddingValueBuilder();
    }

    @Override
    public PaddingValueBuilder toBuilder() {
        // A fresh builder merged from this message carries its unknown fields; for the empty
        // instance nothing is copied.
        return new PaddingValueBuilder().mergeFrom(this);
    }

    @Override
    public PaddingValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PaddingValue> getParserForType() {
        return PARSER;
    }
}
