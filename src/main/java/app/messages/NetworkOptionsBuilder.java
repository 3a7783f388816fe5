/*
 * Builder of NetworkOptions values. Its state is the unknown-field set filled by merges and
 * parsing. buildPartial constructs a NetworkOptions from the builder and marks it clean, and build
 * rejects a result that fails isInitialized. Typed merges go through an identity check against the
 * default instance, and any other Message type is handed to the superclass merge.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of NetworkOptions: every field it reads goes to the unknown fields. */
public final class NetworkOptionsBuilder extends OpaqueBuilder<NetworkOptionsBuilder> {
    public NetworkOptionsBuilder() {
    }

    /**
     * The parent arrives from NetworkOptions.newBuilderForType(BuilderParent) and is passed
     * straight to the superclass.
     */
    public NetworkOptionsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table field that NetworkOptions owns, with the same class pair NetworkOptions
        // uses, so reflective access agrees on both sides.
        return NetworkOptions.TABLE.ensureFieldAccessorsInitialized(NetworkOptions.class, NetworkOptionsBuilder.class);
    }

    @Override
    public NetworkOptions getDefaultInstanceForType() {
        return NetworkOptions.DEFAULT_INSTANCE;
    }

    @Override
    public NetworkOptions build() {
        NetworkOptions result = buildPartial();
        // build differs from buildPartial only by this check: an uninitialized result becomes an
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NetworkOptions buildPartial() {
        NetworkOptions result = new NetworkOptions(this);
        onBuilt();
        return result;
    }

    public NetworkOptionsBuilder mergeFrom(NetworkOptions other) {
        // A merge of the default instance is a no-op: no unknown fields are merged and onChanged
        // is not fired.
        if (other != NetworkOptions.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public NetworkOptionsBuilder mergeFrom(Message other) {
        // Typed dispatch keeps NetworkOptions on the unknown-field path above. Any other message
        // type goes to the superclass merge.
        if (other instanceof NetworkOptions) {
            return mergeFrom((NetworkOptions) other);
        }
        return super.mergeFrom(other);
    }
}
