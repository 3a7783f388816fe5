/*
 * Represents a protobuf message whose known field list is empty, so everything it parses is kept
 * as unknown fields. Reflection uses a table built from the RecordProto type of the same name, and
 * ShadowBuilder is bound to it. Building, copying and parsing are delegated to ShadowBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Shadow, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Shadow extends OpaqueMessage {
    /**
     * Built by the private constructor, with no unknown fields.
     */
    public static final Shadow DEFAULT_INSTANCE = new Shadow();
    @SuppressWarnings("unchecked")
    public static final Parser<Shadow> PARSER = OpaqueMessage.parser(ShadowBuilder::new);
    /**
     * Built once and shared by every instance; ensureFieldAccessorsInitialized below binds it to
     * this class and ShadowBuilder.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Shadow"));

    private Shadow() {
    }

    public Shadow(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Shadow.class, ShadowBuilder.class);
    }

    @Override
    protected ShadowBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ShadowBuilder(parent);
    }

    @Override
    public ShadowBuilder newBuilderForType() {
        return new ShadowBuilder();
    }

    @Override
    public ShadowBuilder toBuilder() {
        // The copy is built by merging this message into a fresh builder, even when it is the
        // default instance.
        return new ShadowBuilder().mergeFrom(this);
    }

    @Override
    public Shadow getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Shadow> getParserForType() {
        return PARSER;
    }
}
