/*
 * FeedProto builds Feed messages. Feed has no declared fields, so buildPartial only wraps the
 * builder in a new Feed through Feed's builder constructor. build adds the initialization check on
 * top of buildPartial.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Feed}. */
public final class FeedProto extends OpaqueBuilder<FeedProto> {
    public FeedProto() {
    }

    public FeedProto(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.feedFieldAccessorTable.ensureFieldAccessorsInitialized(Feed.class, FeedProto.class);
    }

    @Override
    public Feed getDefaultInstanceForType() {
        return Feed.DEFAULT_INSTANCE;
    }

    @Override
    public Feed build() {
        Feed result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Feed buildPartial() {
        Feed result = new Feed(this);
        // onBuilt tells the builder framework that a message was produced, before the result is
        // returned.
        onBuilt();
        return result;
    }
}
