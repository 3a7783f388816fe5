/*
 * Pairs a message type that has no declared fields with ScopeBuilder, supplying its descriptor
 * table, default instance, parser and builder factories. Any bytes it carries survive only as
 * unknown fields, and toBuilder copies them into a fresh builder.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 2 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Scope extends OpaqueMessage {
    public static final Scope DEFAULT_INSTANCE = new Scope();
    /**
     * The constructor reference lets the shared opaque parser create a new ScopeBuilder for each
     * parse.
     */
    public static final Parser<Scope> PARSER = OpaqueMessage.parser(ScopeBuilder::new);

    private Scope() {
    }

    Scope(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.scopeTable.ensureFieldAccessorsInitialized(Scope.class, ScopeBuilder.class);
    }

    @Override
    protected ScopeBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ScopeBuilder(parent);
    }

    @Override
    public ScopeBuilder newBuilderForType() {
        return new ScopeBuilder();
    }

    @Override
    public ScopeBuilder toBuilder() {
        // No default-instance check is needed here, because ScopeBuilder.mergeFrom(Scope) itself
        // ignores the default instance.
        ScopeBuilder builder = new ScopeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Scope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Scope> getParserForType() {
        return PARSER;
    }
}
