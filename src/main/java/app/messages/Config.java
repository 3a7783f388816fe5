/*
 * Defines the Config type around a shared empty default instance, also reachable as
 * defaultInstance, and a parser that reads through ConfigBuilder. Its accessor table is obtained
 * by name from RecordProto. The builder factories return fresh ConfigBuilder objects, and
 * toBuilder seeds one with this message's unknown fields.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message Config, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class Config extends OpaqueMessage {
    public static final Config DEFAULT_INSTANCE = new Config();
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to the same object.
     */
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    @SuppressWarnings("unchecked")
    public static final Parser<Config> PARSER = OpaqueMessage.parser(ConfigBuilder::new);
    /**
     * Created once at class load; ConfigBuilder asks this same table for accessors using the same
     * class pair.
     */
    static final ProtoTable TABLE = RecordProto.table(RecordProto.type("Config"));

    private Config() {
    }

    public Config(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(Config.class, ConfigBuilder.class);
    }

    @Override
    protected ConfigBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return new ConfigBuilder();
    }

    @Override
    public ConfigBuilder toBuilder() {
        // For the default instance the typed merge is skipped, leaving an empty builder.
        return new ConfigBuilder().mergeFrom(this);
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }
}
