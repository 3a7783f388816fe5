/*
 * Binds an OpaqueMessage subtype to three things: the ImageValue entry looked up through
 * RecordProto, ImageValueBuilder for building and parsing, and one shared empty default instance.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message ImageValue, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class ImageValue extends OpaqueMessage {
    public static final ImageValue DEFAULT_INSTANCE = new ImageValue();
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either one
     * match.
     */
    public static final ImageValue defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<ImageValue> PARSER = OpaqueMessage.parser(ImageValueBuilder::new);
    /**
     * Looked up once during class initialization, and ImageValueBuilder reuses it for its accessor
     * table.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("ImageValue"));

    private ImageValue() {
    }

    public ImageValue(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(ImageValue.class, ImageValueBuilder.class);
    }

    @Override
    protected ImageValueBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ImageValueBuilder(parent);
    }

    @Override
    public ImageValueBuilder newBuilderForType() {
        return new ImageValueBuilder();
    }

    @Override
    public ImageValueBuilder toBuilder() {
        // The copy goes through the builder's typed merge, which carries over the unknown fields.
        // Converting the default instance gives an empty builder.
        return new ImageValueBuilder().mergeFrom(this);
    }

    @Override
    public ImageValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ImageValue> getParserForType() {
        return PARSER;
    }
}
