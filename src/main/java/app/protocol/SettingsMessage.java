/*
 * Pairs a message type that has no declared fields with SettingsBuilder, supplying its descriptor
 * table, default instance, parser and builder factories. The shared opaque parser builds each
 * instance through a new SettingsBuilder. The message's bytes are kept as unknown fields, which
 * toBuilder copies into a fresh builder.
 */
package app.protocol;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** The settings of a RecordMessage; no code reads its fields, so they stay in its unknown fields. */
public final class SettingsMessage extends OpaqueMessage {
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    /**
     * The constructor reference gives each parse its own new SettingsBuilder.
     */
    public static final Parser<SettingsMessage> PARSER = OpaqueMessage.parser(SettingsBuilder::new);

    private SettingsMessage() {
    }

    SettingsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingsMessageTable.ensureFieldAccessorsInitialized(SettingsMessage.class, SettingsBuilder.class);
    }

    @Override
    protected SettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return new SettingsBuilder();
    }

    @Override
    public SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // mergeFromSettings ignores the default instance, so no separate check is needed here.
        builder.mergeFromSettings(this);
        return builder;
    }

    @Override
    public SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SettingsMessage> getParserForType() {
        return PARSER;
    }
}
