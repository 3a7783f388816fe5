/*
 * Defines a message type whose fields are not exposed; its content stays in unknown fields and
 * moves through AddressBuilder. DEFAULT_INSTANCE is the empty value, and the public PARSER creates
 * AddressBuilder instances to fill. newBuilderForType returns a bare builder, and toBuilder
 * returns a builder that merges this message's content.
 */
package app.proto.settings;

import app.proto.OpaqueMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

/** The Address message (Record field 6), whose fields no code shows: kept in its unknown fields. */
public final class Address extends OpaqueMessage {
    public static final Address DEFAULT_INSTANCE = new Address();
    /**
     * DEFAULT_INSTANCE is declared first, so it is already set when PARSER is initialized.
     */
    public static final Parser<Address> PARSER = OpaqueMessage.parser(AddressBuilder::new);

    public Address() {
    }

    public Address(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ADDRESS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Address.class, AddressBuilder.class);
    }

    @Override
    protected Message.Builder newBuilderForType(BuilderParent parent) {
        return new AddressBuilder(parent);
    }

    @Override
    public AddressBuilder newBuilderForType() {
        return new AddressBuilder();
    }

    @Override
    public AddressBuilder toBuilder() {
        AddressBuilder builder = new AddressBuilder();
        // This merge runs unconditionally, but AddressBuilder.mergeFrom ignores DEFAULT_INSTANCE,
        // so the default still yields an empty builder.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Address getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Address> getParserForType() {
        return PARSER;
    }
}
