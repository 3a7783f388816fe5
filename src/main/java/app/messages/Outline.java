/*
 * Outline is an immutable message whose parsed content stays in its unknown-field set.
 * OutlineBuilder provides parsing, new and nested builders and toBuilder, and creates instances
 * through the public constructor. DEFAULT_INSTANCE is the empty value the builder recognizes by
 * identity, and the table comes from FeedProto by the name Outline.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Outline, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Outline extends OpaqueMessage {
    public static final Outline DEFAULT_INSTANCE = new Outline();
    /**
     * The constructor reference gives every parse its own OutlineBuilder; the annotation covers
     * the unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<Outline> PARSER = OpaqueMessage.parser(OutlineBuilder::new);
    /**
     * Resolved once at class load and read again by OutlineBuilder when it binds accessors.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Outline"));

    /**
     * Private, so within this class it creates only DEFAULT_INSTANCE.
     */
    private Outline() {
    }

    public Outline(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Outline.class, OutlineBuilder.class);
    }

    @Override
    protected OutlineBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new OutlineBuilder(parent);
    }

    @Override
    public OutlineBuilder newBuilderForType() {
        return new OutlineBuilder();
    }

    @Override
    public OutlineBuilder toBuilder() {
        // Copies the unknown fields into a fresh builder; on the empty instance the builder is
        // left empty.
        return new OutlineBuilder().mergeFrom(this);
    }

    @Override
    public Outline getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Outline> getParserForType() {
        return PARSER;
    }
}
