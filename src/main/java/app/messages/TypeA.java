/*
 * Defines TypeA as a message with no known fields, keeping whatever it parses in its unknown
 * fields. Its static default instance, its parser made from a TypeABuilder factory and its
 * RecordProto accessor table are shared with TypeABuilder. It hands that builder out for new
 * builders and for toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TypeA, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TypeA extends OpaqueMessage {
    public static final TypeA DEFAULT_INSTANCE = new TypeA();
    @SuppressWarnings("unchecked")
    public static final Parser<TypeA> PARSER = OpaqueMessage.parser(TypeABuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("TypeA"));

    private TypeA() {
    }

    public TypeA(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TypeA.class, TypeABuilder.class);
    }

    @Override
    protected TypeABuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TypeABuilder(parent);
    }

    @Override
    public TypeABuilder newBuilderForType() {
        return new TypeABuilder();
    }

    @Override
    public TypeABuilder toBuilder() {
        // toBuilder on the default instance yields an empty builder, since the merge skips it.
        return new TypeABuilder().mergeFrom(this);
    }

    @Override
    public TypeA getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TypeA> getParserForType() {
        return PARSER;
    }
}
