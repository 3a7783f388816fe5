/*
 * Supplies the ThemeOptions-specific pieces that OpaqueMessage needs: the shared empty instance, a
 * parser, the accessor table and the builders. Parsing and toBuilder both produce their results
 * through ThemeOptionsBuilder. The builder and the message ask the same accessor table for the
 * same pair of classes.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The ThemeOptions message (Settings field 20), whose fields no code shows: kept in its unknown fields. */
public final class ThemeOptions extends OpaqueMessage {
    public static final ThemeOptions DEFAULT_INSTANCE = new ThemeOptions();
    /**
     * Each parsed message is created through a new ThemeOptionsBuilder, the same builder that
     * toBuilder and newBuilderForType hand out.
     */
    public static final Parser<ThemeOptions> PARSER = OpaqueMessage.parser(ThemeOptionsBuilder::new);

    public ThemeOptions() {
    }

    public ThemeOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.THEME_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(ThemeOptions.class, ThemeOptionsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new ThemeOptionsBuilder(parent);
    }

    @Override
    public ThemeOptionsBuilder newBuilderForType() {
        return new ThemeOptionsBuilder();
    }

    @Override
    public ThemeOptionsBuilder toBuilder() {
        ThemeOptionsBuilder builder = new ThemeOptionsBuilder();
        // Merging DEFAULT_INSTANCE is skipped by identity, so the empty instance converts to an
        // untouched builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ThemeOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ThemeOptions> getParserForType() {
        return PARSER;
    }
}
