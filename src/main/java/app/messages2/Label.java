package app.messages2;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Label message (Report field 8, and EntryInfo field 9, which names it Label2), whose fields no code shows: kept in its unknown fields. Its instances are Label2, the other name. */
public class Label extends OpaqueMessage {
    public static final Label2 DEFAULT_INSTANCE = new Label2();
    public static final Label2 defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Label> PARSER = OpaqueMessage.parser(LabelBuilder::new);

    public Label() {
    }

    public Label(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label2.class, LabelBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new LabelBuilder(parent);
    }

    @Override
    public LabelBuilder newBuilderForType() {
        return new LabelBuilder();
    }

    @Override
    public LabelBuilder toBuilder() {
        return new LabelBuilder().mergeFrom(this);
    }

    @Override
    public Label getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Label> getParserForType() {
        return PARSER;
    }
}
