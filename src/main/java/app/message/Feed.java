/*
 * Feed is a message type with no declared fields, so its data stays in the unknown fields that
 * OpaqueMessage keeps. PARSER fills a FeedProto builder, and newBuilderForType and toBuilder hand
 * out FeedProto as well. Feed and FeedProto resolve reflection through the same feed accessor
 * table in BatchProto, so both must name the same pair of classes.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Feed message (Packet field 7), whose fields no code shows: kept in its unknown fields. */
public final class Feed extends OpaqueMessage {
    public static final Feed DEFAULT_INSTANCE = new Feed();
    public static final Parser<Feed> PARSER = OpaqueMessage.parser(FeedProto::new);

    public Feed() {
    }

    public Feed(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.feedFieldAccessorTable.ensureFieldAccessorsInitialized(Feed.class, FeedProto.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new FeedProto(parent);
    }

    @Override
    public FeedProto newBuilderForType() {
        return new FeedProto();
    }

    @Override
    public FeedProto toBuilder() {
        // Starts a fresh builder and merges this message into it.
        return new FeedProto().mergeFrom(this);
    }

    @Override
    public Feed getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Feed> getParserForType() {
        return PARSER;
    }
}
