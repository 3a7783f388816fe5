/*
 * Spec is a protobuf message with no declared fields, extending OpaqueMessage and built by
 * SpecBuilder. The message and its builder read their accessors from
 * BatchProto.specFieldAccessorTable.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Spec message (Config field 20), whose fields no code shows: kept in its unknown fields. */
public final class Spec extends OpaqueMessage {
    public static final Spec DEFAULT_INSTANCE = new Spec();
    /**
     * OpaqueMessage.parser receives the SpecBuilder constructor reference as its builder factory.
     */
    public static final Parser<Spec> PARSER = OpaqueMessage.parser(SpecBuilder::new);

    public Spec() {
    }

    public Spec(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.specFieldAccessorTable.ensureFieldAccessorsInitialized(Spec.class, SpecBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // For a Spec nested in a parent builder, the library calls this overload, and the new
        // builder keeps that parent.
        return new SpecBuilder(parent);
    }

    @Override
    public SpecBuilder newBuilderForType() {
        return new SpecBuilder();
    }

    @Override
    public SpecBuilder toBuilder() {
        return new SpecBuilder().mergeFrom(this);
    }

    @Override
    public Spec getDefaultInstanceForType() {
        // Every call returns the same static instance rather than a fresh empty Spec.
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Spec> getParserForType() {
        return PARSER;
    }
}
