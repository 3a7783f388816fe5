/*
 * Defines Title as a message with no known fields, keeping what it parses in its unknown fields.
 * It parses with a LabelParser2 instance. Its static default instance and RecordProto accessor
 * table are shared with TitleBuilder, which it hands out for new builders and for toBuilder.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Title, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Title extends OpaqueMessage {
    public static final Title DEFAULT_INSTANCE = new Title();
    @SuppressWarnings("unchecked")
    public static final Parser<Title> PARSER = new LabelParser2();
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Title"));

    private Title() {
    }

    public Title(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Title.class, TitleBuilder.class);
    }

    @Override
    protected TitleBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new TitleBuilder(parent);
    }

    @Override
    public TitleBuilder newBuilderForType() {
        return new TitleBuilder();
    }

    @Override
    public TitleBuilder toBuilder() {
        // For the default instance the merge is skipped, leaving an empty builder.
        return new TitleBuilder().mergeFrom(this);
    }

    @Override
    public Title getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Title> getParserForType() {
        return PARSER;
    }
}
