/*
 * Collects Address content as unknown fields and produces Address messages from it.
 * mergeFrom(Message) sends Address arguments to the typed overload and other types to the
 * superclass. build calls buildPartial and then enforces isInitialized.
 */
package app.proto.settings;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** The builder of {@link Address}. */
public final class AddressBuilder extends OpaqueBuilder<AddressBuilder> {
    public AddressBuilder() {
    }

    public AddressBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SettingsProto.ADDRESS_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Address.class, AddressBuilder.class);
    }

    @Override
    public Address getDefaultInstanceForType() {
        return Address.DEFAULT_INSTANCE;
    }

    @Override
    public Address build() {
        // Callers that must accept incomplete input use buildPartial, which skips this check.
        Address result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Address buildPartial() {
        // onBuilt runs after the message exists, so edits made afterwards count as new changes.
        Address result = new Address(this);
        onBuilt();
        return result;
    }

    @Override
    public AddressBuilder mergeFrom(Message other) {
        // Only Address instances reach the unknown-field merge; any other type is left to the
        // superclass.
        if (other instanceof Address) {
            return mergeFrom((Address) other);
        }
        return super.mergeFrom(other);
    }

    public AddressBuilder mergeFrom(Address other) {
        // Comparing identity against DEFAULT_INSTANCE skips the shared empty value: the merge does
        // not run and onChanged is not called.
        if (other != Address.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
