/*
 * Wraps an Info whose content lives entirely in unknown fields and hands building to InfoBuilder:
 * PARSER, both newBuilderForType forms and toBuilder create one, and SettingsProto's table binds
 * Info to InfoBuilder for reflective access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Info message (Request field 17, Settings field 13), whose fields no code shows: kept in its unknown fields. */
public final class Info extends OpaqueMessage {
    public static final Info DEFAULT_INSTANCE = new Info();
    public static final Parser<Info> PARSER = OpaqueMessage.parser(InfoBuilder::new);
    /**
     * A second name for the same object as DEFAULT_INSTANCE, so identity checks against either
     * name match.
     */
    public static final Info defaultInstance = DEFAULT_INSTANCE;

    public Info() {
    }

    public Info(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.INFO_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Info.class, InfoBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new InfoBuilder(parent);
    }

    @Override
    public InfoBuilder newBuilderForType() {
        return new InfoBuilder();
    }

    @Override
    public InfoBuilder toBuilder() {
        InfoBuilder builder = new InfoBuilder();
        // Always merges; InfoBuilder.mergeFrom skips only the exact DEFAULT_INSTANCE, so toBuilder
        // on the default leaves the builder as created.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Info getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Info> getParserForType() {
        return PARSER;
    }
}
