/*
 * Wraps a Header carried entirely in unknown fields. Its parser supplier, both newBuilderForType
 * forms and toBuilder create Variant18Builder rather than HeaderBuilder. The SettingsProto
 * accessor table is bound to that same pair of classes, and defaultInstance is a second name for
 * DEFAULT_INSTANCE.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Header message (Envelope field 18, Settings3 field 3), whose fields no code shows: kept in its unknown fields. */
public final class Header extends OpaqueMessage {
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * The parser is given a supplier of new Variant18Builder objects.
     */
    public static final Parser<Header> PARSER = OpaqueMessage.parser(Variant18Builder::new);
    public static final Header defaultInstance = DEFAULT_INSTANCE;

    public Header() {
    }

    public Header(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.HEADER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Header.class, Variant18Builder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        // No clear() is called on the returned builder.
        return new Variant18Builder(parent);
    }

    @Override
    public Variant18Builder newBuilderForType() {
        return new Variant18Builder();
    }

    @Override
    public Variant18Builder toBuilder() {
        Variant18Builder builder = new Variant18Builder();
        // Merges even when this is the default instance; the outcome rests on
        // Variant18Builder.mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }
}
