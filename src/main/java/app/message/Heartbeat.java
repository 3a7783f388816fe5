package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Heartbeat message (Packet field 2 and the values of its map field 13, which name it Battery), whose fields no code shows: kept in its unknown fields. Its instances are Battery, the other name. */
public class Heartbeat extends OpaqueMessage {
    public static final Battery DEFAULT_INSTANCE = new Battery();
    public static final Parser<Heartbeat> PARSER = OpaqueMessage.parser(HeartbeatBuilder::new);

    public Heartbeat() {
    }

    public Heartbeat(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.heartbeatFieldAccessorTable.ensureFieldAccessorsInitialized(Battery.class, HeartbeatBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new HeartbeatBuilder(parent);
    }

    @Override
    public HeartbeatBuilder newBuilderForType() {
        return new HeartbeatBuilder();
    }

    @Override
    public HeartbeatBuilder toBuilder() {
        return new HeartbeatBuilder().mergeFrom(this);
    }

    @Override
    public Heartbeat getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Heartbeat> getParserForType() {
        return PARSER;
    }
}
