/*
 * Defines the ChannelOwner type with one shared empty default instance, a parser backed by
 * ChannelOwnerBuilder, and an accessor table obtained by name from FeedProto. Builders come from
 * the newBuilderForType overloads. toBuilder copies this message's unknown fields into a new
 * ChannelOwnerBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ChannelOwner, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ChannelOwner extends OpaqueMessage {
    public static final ChannelOwner DEFAULT_INSTANCE = new ChannelOwner();
    @SuppressWarnings("unchecked")
    public static final Parser<ChannelOwner> PARSER = OpaqueMessage.parser(ChannelOwnerBuilder::new);
    /**
     * Built once at class load and shared with ChannelOwnerBuilder, which passes the same message
     * and builder classes when it asks for its accessors.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("ChannelOwner"));

    private ChannelOwner() {
    }

    /**
     * Used by buildPartial, which passes the builder whose state becomes this message.
     */
    public ChannelOwner(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ChannelOwner.class, ChannelOwnerBuilder.class);
    }

    @Override
    protected ChannelOwnerBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ChannelOwnerBuilder(parent);
    }

    @Override
    public ChannelOwnerBuilder newBuilderForType() {
        return new ChannelOwnerBuilder();
    }

    @Override
    public ChannelOwnerBuilder toBuilder() {
        // Merging the default instance is a no-op in the builder, so toBuilder on it yields an
        // empty builder.
        return new ChannelOwnerBuilder().mergeFrom(this);
    }

    @Override
    public ChannelOwner getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ChannelOwner> getParserForType() {
        return PARSER;
    }
}
