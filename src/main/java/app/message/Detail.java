/*
 * Pairs Detail with DetailBuilder: every method that makes a builder returns a DetailBuilder, and
 * toBuilder merges this message into a new empty one. Both classes fetch
 * BatchProto.detailFieldAccessorTable with the same two class objects, so the table is bound to
 * this pair whichever side asks first. The shared DEFAULT_INSTANCE and PARSER constants back
 * getDefaultInstanceForType and getParserForType.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Detail message (Batch field 11, EventMessage field 7, Packet field 9), whose fields no code shows: kept in its unknown fields. */
public final class Detail extends OpaqueMessage {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final Parser<Detail> PARSER = OpaqueMessage.parser(DetailBuilder::new);

    public Detail() {
    }

    /**
     * Called by DetailBuilder.buildPartial, which passes itself in.
     */
    public Detail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new DetailBuilder(parent);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    public DetailBuilder toBuilder() {
        return new DetailBuilder().mergeFrom(this);
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }
}
