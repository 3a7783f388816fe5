/*
 * Gives the Attributes message type what protobuf reflection and parsing need, so EventMessage can
 * nest it as fields 5 and 9. It provides a shared default instance, a parser that builds through
 * AttributesBuilder, and the Attributes accessor table from BatchProto. Builders come from
 * AttributesBuilder, whose buildPartial passes itself back into the builder constructor here.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Attributes message (EventMessage fields 5, 9), whose fields no code shows: kept in its unknown fields. */
public final class Attributes extends OpaqueMessage {
    public static final Attributes DEFAULT_INSTANCE = new Attributes();
    /**
     * The parser is given the AttributesBuilder constructor reference rather than an instance, so
     * it can start each parse from a new builder.
     */
    public static final Parser<Attributes> PARSER = OpaqueMessage.parser(AttributesBuilder::new);

    public Attributes() {
    }

    /**
     * Called from AttributesBuilder.buildPartial with the builder itself.
     */
    public Attributes(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.attributesFieldAccessorTable.ensureFieldAccessorsInitialized(Attributes.class, AttributesBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new AttributesBuilder(parent);
    }

    @Override
    public AttributesBuilder newBuilderForType() {
        return new AttributesBuilder();
    }

    @Override
    public AttributesBuilder toBuilder() {
        // Starts from an empty builder and merges this message into it.
        return new AttributesBuilder().mergeFrom(this);
    }

    @Override
    public Attributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Attributes> getParserForType() {
        return PARSER;
    }
}
