/*
 * Defines TypeC as an OpaqueMessage with no declared fields. Parsing, new builders and toBuilder
 * all go through TypeCBuilder, and the message and its builder bind the same TABLE to this pair of
 * classes on first use.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message TypeC, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class TypeC extends OpaqueMessage {
    /**
     * Shared empty instance returned by getDefaultInstanceForType; TypeCBuilder.mergeFrom compares
     * against it by identity.
     */
    public static final TypeC DEFAULT_INSTANCE = new TypeC();
    @SuppressWarnings("unchecked")
    public static final Parser<TypeC> PARSER = OpaqueMessage.parser(TypeCBuilder::new);
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("TypeC"));

    private TypeC() {
    }

    public TypeC(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(TypeC.class, TypeCBuilder.class);
    }

    @Override
    protected TypeCBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TypeCBuilder(parent);
    }

    @Override
    public TypeCBuilder newBuilderForType() {
        return new TypeCBuilder();
    }

    @Override
    public TypeCBuilder toBuilder() {
        // Copies this message into a fresh builder through TypeCBuilder.mergeFrom, which copies
        // nothing when this is the default instance.
        return new TypeCBuilder().mergeFrom(this);
    }

    @Override
    public TypeC getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TypeC> getParserForType() {
        return PARSER;
    }
}
