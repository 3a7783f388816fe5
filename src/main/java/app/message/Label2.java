/*
 * Connects the Label2 type to the protobuf runtime. The OpaqueMessage base carries its content,
 * DEFAULT_INSTANCE and PARSER serve as its shared default and parser, and Label2Builder is the
 * builder that every factory method, toBuilder and each parse go through.
 */
package app.message;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Label2 message (Config field 18), whose fields no code shows: kept in its unknown fields. */
public final class Label2 extends OpaqueMessage {
    public static final Label2 DEFAULT_INSTANCE = new Label2();
    public static final Parser<Label2> PARSER = OpaqueMessage.parser(Label2Builder::new);

    public Label2() {
    }

    public Label2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds BatchProto's label2 accessors to Label2 and Label2Builder before reflection uses
        // them; later calls return the table that is already bound.
        return BatchProto.label2FieldAccessorTable.ensureFieldAccessorsInitialized(Label2.class, Label2Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new Label2Builder(parent);
    }

    @Override
    public Label2Builder newBuilderForType() {
        return new Label2Builder();
    }

    @Override
    public Label2Builder toBuilder() {
        return new Label2Builder().mergeFrom(this);
    }

    @Override
    public Label2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Label2> getParserForType() {
        return PARSER;
    }
}
