/*
 * Status2 is a message that keeps whatever fields it reads as unknown fields, with StatusBuilder
 * as its builder. Parsing, toBuilder and merging all pass those raw fields along rather than
 * reading them. The default instance and the parser are shared statics, and the field accessor
 * table comes from ProtoDescriptors.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Field 7 of the play-view Envelope; no code reads its fields, so they stay in its unknown fields. */
public final class Status2 extends OpaqueMessage {
    public static final Status2 DEFAULT_INSTANCE = new Status2();
    /**
     * Hands the StatusBuilder constructor to OpaqueMessage.parser so the parser has a builder to
     * parse into.
     */
    public static final Parser<Status2> PARSER = OpaqueMessage.parser(StatusBuilder::new);

    private Status2() {
    }

    Status2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.status2Table.ensureFieldAccessorsInitialized(Status2.class, StatusBuilder.class);
    }

    @Override
    protected StatusBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new StatusBuilder(parent);
    }

    @Override
    public StatusBuilder newBuilderForType() {
        return new StatusBuilder();
    }

    @Override
    public StatusBuilder toBuilder() {
        // StatusBuilder.mergeFrom copies this message's unknown fields; for the default instance
        // it does nothing, leaving an empty builder.
        StatusBuilder builder = new StatusBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Status2 getDefaultInstanceForType() {
        // StatusBuilder.mergeFrom compares against this instance by identity to decide whether to
        // skip a merge.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Status2> getParserForType() {
        return PARSER;
    }
}
