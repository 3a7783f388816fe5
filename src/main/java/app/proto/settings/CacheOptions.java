/*
 * Defines a message type whose fields are not exposed, so parsed content stays in unknown fields
 * and passes through CacheOptionsBuilder. DEFAULT_INSTANCE is the empty value, defaultInstance
 * points to that same object, and PARSER creates CacheOptionsBuilder instances to fill. toBuilder
 * merges this message into a new builder, while newBuilderForType returns one with nothing merged.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The CacheOptions message (Request field 8, Settings field 14), whose fields no code shows: kept in its unknown fields. */
public final class CacheOptions extends OpaqueMessage {
    public static final CacheOptions DEFAULT_INSTANCE = new CacheOptions();
    public static final Parser<CacheOptions> PARSER = OpaqueMessage.parser(CacheOptionsBuilder::new);
    /**
     * Declared after DEFAULT_INSTANCE, so it holds that object rather than null, and both names
     * pass the identity test in CacheOptionsBuilder.mergeFrom.
     */
    public static final CacheOptions defaultInstance = DEFAULT_INSTANCE;

    public CacheOptions() {
    }

    public CacheOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.CACHE_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(CacheOptions.class, CacheOptionsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new CacheOptionsBuilder(parent);
    }

    @Override
    public CacheOptionsBuilder newBuilderForType() {
        return new CacheOptionsBuilder();
    }

    @Override
    public CacheOptionsBuilder toBuilder() {
        CacheOptionsBuilder builder = new CacheOptionsBuilder();
        // Calling this on DEFAULT_INSTANCE still gives an empty builder, because the typed
        // mergeFrom returns early for it.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public CacheOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<CacheOptions> getParserForType() {
        return PARSER;
    }
}
