/*
 * Defines a message type whose fields are never read: parsed content stays in unknown fields and
 * passes through DetailBuilder. DEFAULT_INSTANCE is the empty value, defaultInstance is a second
 * name for it, and PARSER creates DetailBuilder instances to fill. toBuilder merges this message
 * into a new builder, and newBuilderForType returns an empty one.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Detail message (Request field 16, Settings field 29), whose fields no code shows: kept in its unknown fields. */
public final class Detail extends OpaqueMessage {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final Parser<Detail> PARSER = OpaqueMessage.parser(DetailBuilder::new);
    /**
     * Declared after DEFAULT_INSTANCE, so it refers to the same object, and identity checks treat
     * the two names alike.
     */
    public static final Detail defaultInstance = DEFAULT_INSTANCE;

    public Detail() {
    }

    public Detail(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.DETAIL_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Detail.class, DetailBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new DetailBuilder(parent);
    }

    @Override
    public DetailBuilder newBuilderForType() {
        return new DetailBuilder();
    }

    @Override
    public DetailBuilder toBuilder() {
        DetailBuilder builder = new DetailBuilder();
        // The merge runs unconditionally, but DetailBuilder.mergeFrom ignores DEFAULT_INSTANCE, so
        // the default gives an empty builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }
}
