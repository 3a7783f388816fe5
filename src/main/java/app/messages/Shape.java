/*
 * Declares Shape as an opaque message type. Its descriptor is looked up by the name "Shape"
 * through RecordProto, and the resulting table backs reflection for both this class and
 * ShapeBuilder. Parsing goes through ShapeParser, and building and copying go through
 * ShapeBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Shape, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Shape extends OpaqueMessage {
    /**
     * The one shared empty instance, which builders compare against by reference and
     * getDefaultInstanceForType returns.
     */
    public static final Shape DEFAULT_INSTANCE = new Shape();
    @SuppressWarnings("unchecked")
    public static final Parser<Shape> PARSER = new ShapeParser();
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Shape"));

    private Shape() {
    }

    public Shape(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Shape.class, ShapeBuilder.class);
    }

    @Override
    protected ShapeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ShapeBuilder(parent);
    }

    @Override
    public ShapeBuilder newBuilderForType() {
        return new ShapeBuilder();
    }

    @Override
    public ShapeBuilder toBuilder() {
        // toBuilder merges this message into a fresh builder; for the default instance the merge
        // does nothing, because ShapeBuilder.mergeFrom skips that instance.
        return new ShapeBuilder().mergeFrom(this);
    }

    @Override
    public Shape getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Shape> getParserForType() {
        return PARSER;
    }
}
