/*
 * Defines Extra as a protobuf message type with no declared fields, bound to a descriptor in
 * RecordProto's file rather than FeedProto's. DEFAULT_INSTANCE, its alias defaultInstance and
 * PARSER are shared statics. Each parse and each toBuilder call starts from a new ExtraBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Extra, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Extra extends OpaqueMessage {
    public static final Extra DEFAULT_INSTANCE = new Extra();
    /**
     * Same object as DEFAULT_INSTANCE, so identity checks against either name agree.
     */
    public static final Extra defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Extra> PARSER = OpaqueMessage.parser(ExtraBuilder::new);
    /**
     * The name is looked up in RecordProto's file, so renaming the type there means changing this
     * string too.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Extra"));

    private Extra() {
    }

    public Extra(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Extra.class, ExtraBuilder.class);
    }

    @Override
    protected ExtraBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ExtraBuilder(parent);
    }

    @Override
    public ExtraBuilder newBuilderForType() {
        return new ExtraBuilder();
    }

    @Override
    public ExtraBuilder toBuilder() {
        return new ExtraBuilder().mergeFrom(this);
    }

    @Override
    public Extra getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Extra> getParserForType() {
        return PARSER;
    }
}
