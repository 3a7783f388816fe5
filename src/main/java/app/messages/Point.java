/*
 * Point is an immutable message that carries its parsed content as unknown fields. PointBuilder
 * supplies parsing, new and nested builders and toBuilder, and builds instances through the public
 * constructor. DEFAULT_INSTANCE is the empty value, and the table is resolved from FeedProto by
 * the name Point.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Point, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Point extends OpaqueMessage {
    public static final Point DEFAULT_INSTANCE = new Point();
    /**
     * Each parse starts from a fresh PointBuilder made by the constructor reference; the
     * suppression covers the unchecked generic conversion.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<Point> PARSER = OpaqueMessage.parser(PointBuilder::new);
    /**
     * Resolved once at class load and shared with PointBuilder for accessor binding.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Point"));

    private Point() {
    }

    /**
     * PointBuilder's buildPartial passes itself here as the source of state.
     */
    public Point(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Point.class, PointBuilder.class);
    }

    @Override
    protected PointBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new PointBuilder(parent);
    }

    @Override
    public PointBuilder newBuilderForType() {
        return new PointBuilder();
    }

    @Override
    public PointBuilder toBuilder() {
        // A fresh builder merged from this message carries its unknown fields; the empty instance
        // leaves it empty.
        return new PointBuilder().mergeFrom(this);
    }

    @Override
    public Point getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Point> getParserForType() {
        return PARSER;
    }
}
