/*
 * Defines a protobuf message type with no declared fields of its own: the superclass holds its
 * state, and everything parsed lands in the unknown-field set. SubscriptionSettingsBuilder creates
 * instances through the builder constructor and copies them back through toBuilder. The builder
 * also shares this type's static default instance, parser and accessor table.
 */
package app.messages;

import app.proto.OpaqueMessage;
import app.proto.ProtoTable;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** Message SubscriptionSettings, whose fields no code of the program shows: what it reads stays in its unknown fields. */
public final class SubscriptionSettings extends OpaqueMessage {
    /**
     * Built with the private constructor; builders compare against this exact object to skip
     * merging it.
     */
    public static final SubscriptionSettings DEFAULT_INSTANCE = new SubscriptionSettings();
    /**
     * The parser comes from the superclass helper, which is handed the builder's constructor.
     */
    @SuppressWarnings("unchecked")
    public static final Parser<SubscriptionSettings> PARSER = OpaqueMessage.parser(SubscriptionSettingsBuilder::new);
    /**
     * Looked up through FeedProto by the name "SubscriptionSettings"; the builder binds its
     * accessors through this same table.
     */
    static final ProtoTable TABLE = RecordProto.table(FeedProto.type("SubscriptionSettings"));

    private SubscriptionSettings() {
    }

    public SubscriptionSettings(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TABLE.ensureFieldAccessorsInitialized(SubscriptionSettings.class, SubscriptionSettingsBuilder.class);
    }

    @Override
    protected SubscriptionSettingsBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new SubscriptionSettingsBuilder(parent);
    }

    @Override
    public SubscriptionSettingsBuilder newBuilderForType() {
        return new SubscriptionSettingsBuilder();
    }

    @Override
    public SubscriptionSettingsBuilder toBuilder() {
        // A fresh builder merges this message's unknown fields, so the copy carries everything
        // parsed into it.
        return new SubscriptionSettingsBuilder().mergeFrom(this);
    }

    @Override
    public SubscriptionSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SubscriptionSettings> getParserForType() {
        return PARSER;
    }
}
