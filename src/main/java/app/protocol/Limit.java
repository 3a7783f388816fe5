/*
 * Immutable message that keeps all its content as unknown fields, so its bytes pass through unread
 * and unchanged. LimitBuilder serves parsing, toBuilder and newBuilderForType. DEFAULT_INSTANCE is
 * the shared empty value that builders compare against by identity.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 4 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Limit extends OpaqueMessage {
    public static final Limit DEFAULT_INSTANCE = new Limit();
    public static final Parser<Limit> PARSER = OpaqueMessage.parser(LimitBuilder::new);

    private Limit() {
    }

    Limit(GeneratedMessage.Builder<?> builder) {
        // Called by LimitBuilder.buildPartial to take the builder's unknown fields as content.
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.limitTable.ensureFieldAccessorsInitialized(Limit.class, LimitBuilder.class);
    }

    @Override
    protected LimitBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new LimitBuilder(parent);
    }

    @Override
    public LimitBuilder newBuilderForType() {
        return new LimitBuilder();
    }

    @Override
    public LimitBuilder toBuilder() {
        LimitBuilder builder = new LimitBuilder();
        // Overload resolution picks mergeFrom(Limit), which copies the unknown fields, the whole
        // content.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Limit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Limit> getParserForType() {
        return PARSER;
    }
}
