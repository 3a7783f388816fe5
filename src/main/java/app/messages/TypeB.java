/*
 * Defines TypeB as a message with no known fields, keeping whatever it parses in its unknown
 * fields. Its static default instance, its parser made from a TypeBBuilder factory and its
 * RecordProto accessor table are shared with TypeBBuilder. It hands that builder out for new
 * builders and for toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TypeB, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TypeB extends OpaqueMessage {
    public static final TypeB DEFAULT_INSTANCE = new TypeB();
    @SuppressWarnings("unchecked")
    public static final Parser<TypeB> PARSER = OpaqueMessage.parser(TypeBBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("TypeB"));

    private TypeB() {
    }

    public TypeB(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TypeB.class, TypeBBuilder.class);
    }

    @Override
    protected TypeBBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TypeBBuilder(parent);
    }

    @Override
    public TypeBBuilder newBuilderForType() {
        return new TypeBBuilder();
    }

    @Override
    public TypeBBuilder toBuilder() {
        // toBuilder on the default instance yields an empty builder, since the merge skips it.
        return new TypeBBuilder().mergeFrom(this);
    }

    @Override
    public TypeB getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TypeB> getParserForType() {
        return PARSER;
    }
}
