/*
 * TimestampInfo is a protobuf message with no declared fields, built on OpaqueMessage and created
 * through TimestampInfoBuilder. The message and its builder initialize reflection from the same
 * BatchProto table with the same class pair.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The TimestampInfo message (Config field 15), whose fields no code shows: kept in its unknown fields. */
public final class TimestampInfo extends OpaqueMessage {
    public static final TimestampInfo DEFAULT_INSTANCE = new TimestampInfo();
    /**
     * The parser uses the no-argument TimestampInfoBuilder constructor as its builder factory.
     */
    public static final Parser<TimestampInfo> PARSER = OpaqueMessage.parser(TimestampInfoBuilder::new);

    public TimestampInfo() {
    }

    public TimestampInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.timestampInfoFieldAccessorTable.ensureFieldAccessorsInitialized(TimestampInfo.class, TimestampInfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The library calls this for a TimestampInfo inside a parent builder and passes that
        // parent to the new builder.
        return new TimestampInfoBuilder(parent);
    }

    @Override
    public TimestampInfoBuilder newBuilderForType() {
        return new TimestampInfoBuilder();
    }

    @Override
    public TimestampInfoBuilder toBuilder() {
        // A fresh builder gets a copy of this message through mergeFrom.
        return new TimestampInfoBuilder().mergeFrom(this);
    }

    @Override
    public TimestampInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TimestampInfo> getParserForType() {
        return PARSER;
    }
}
