/*
 * Wraps a HeaderMessage whose content lives only in unknown fields, with Variant24Builder as its
 * builder. The parser supplier, both newBuilderForType forms and toBuilder create that type, and
 * the SettingsProto accessor table binds HeaderMessage to Variant24Builder.class for reflective
 * access.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The HeaderMessage message (Envelope field 24), whose fields no code shows: kept in its unknown fields. */
public final class HeaderMessage extends OpaqueMessage {
    public static final HeaderMessage DEFAULT_INSTANCE = new HeaderMessage();
    /**
     * Unlike Header, no defaultInstance alias is declared; only DEFAULT_INSTANCE names the shared
     * empty value.
     */
    public static final Parser<HeaderMessage> PARSER = OpaqueMessage.parser(Variant24Builder::new);

    public HeaderMessage() {
    }

    public HeaderMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.HEADER_MESSAGE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(HeaderMessage.class, Variant24Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // The parent form returns the builder without calling clear().
        return new Variant24Builder(parent);
    }

    @Override
    public Variant24Builder newBuilderForType() {
        return new Variant24Builder();
    }

    @Override
    public Variant24Builder toBuilder() {
        Variant24Builder builder = new Variant24Builder();
        // Merges even when this is DEFAULT_INSTANCE; what the merge does rests on
        // Variant24Builder.mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public HeaderMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<HeaderMessage> getParserForType() {
        return PARSER;
    }
}
