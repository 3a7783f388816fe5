/*
 * Defines Range as an opaque message whose content is only the unknown fields its builder carried.
 * PARSER creates builders through RangeBuilder::new, and toBuilder and both newBuilderForType
 * overloads return a RangeBuilder. That builder's buildPartial hands itself back to the public
 * constructor.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Range, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Range extends OpaqueMessage {
    /**
     * Made by the private constructor, not from a builder; builders compare against this exact
     * object when merging.
     */
    public static final Range DEFAULT_INSTANCE = new Range();
    @SuppressWarnings("unchecked")
    public static final Parser<Range> PARSER = OpaqueMessage.parser(RangeBuilder::new);
    /**
     * Accessor table shared with RangeBuilder, which initializes it with the same
     * Range/RangeBuilder class pair.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("Range"));

    private Range() {
    }

    public Range(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }

    @Override
    protected RangeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new RangeBuilder(parent);
    }

    @Override
    public RangeBuilder newBuilderForType() {
        return new RangeBuilder();
    }

    @Override
    public RangeBuilder toBuilder() {
        return new RangeBuilder().mergeFrom(this);
    }

    @Override
    public Range getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Range> getParserForType() {
        return PARSER;
    }
}
