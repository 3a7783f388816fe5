/*
 * Supplies the SyncOptions-specific pieces that OpaqueMessage needs: the shared empty instance, a
 * parser, the accessor table and the builders. The parser creates its messages through
 * SyncOptionsBuilder, and toBuilder copies a message by merging it into a fresh builder, so both
 * ways of producing a SyncOptions go through that one builder type.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The SyncOptions message (Request field 10, Settings field 16), whose fields no code shows: kept in its unknown fields. */
public final class SyncOptions extends OpaqueMessage {
    public static final SyncOptions DEFAULT_INSTANCE = new SyncOptions();
    public static final Parser<SyncOptions> PARSER = OpaqueMessage.parser(SyncOptionsBuilder::new);
    /**
     * Declared after DEFAULT_INSTANCE, and static fields initialise in textual order, so this
     * alias holds the same non-null object.
     */
    public static final SyncOptions defaultInstance = DEFAULT_INSTANCE;

    public SyncOptions() {
    }

    public SyncOptions(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.SYNC_OPTIONS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(SyncOptions.class, SyncOptionsBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new SyncOptionsBuilder(parent);
    }

    @Override
    public SyncOptionsBuilder newBuilderForType() {
        return new SyncOptionsBuilder();
    }

    @Override
    public SyncOptionsBuilder toBuilder() {
        SyncOptionsBuilder builder = new SyncOptionsBuilder();
        // mergeFrom skips DEFAULT_INSTANCE by identity, so calling toBuilder on the empty instance
        // returns a builder that was never marked changed.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public SyncOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SyncOptions> getParserForType() {
        return PARSER;
    }
}
