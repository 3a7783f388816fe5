/*
 * Defines Body as an OpaqueMessage. Its parser, new builders and toBuilder all go through
 * BodyBuilder, and both classes bind the same accessor table from ProtoDescriptors to this pair of
 * classes.
 */
package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Body message (ProtoMessage field 3), whose fields no code shows: kept in its unknown fields. */
public final class Body extends OpaqueMessage {
    public static final Body DEFAULT_INSTANCE = new Body();
    public static final Parser<Body> PARSER = OpaqueMessage.parser(BodyBuilder::new);

    public Body() {
    }

    public Body(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new BodyBuilder(parent);
    }

    @Override
    public BodyBuilder newBuilderForType() {
        return new BodyBuilder();
    }

    @Override
    public BodyBuilder toBuilder() {
        // Copies this message into a fresh builder through the inherited mergeFrom; the default
        // instance is not skipped.
        return new BodyBuilder().mergeFrom(this);
    }

    @Override
    public Body getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Body> getParserForType() {
        return PARSER;
    }
}
