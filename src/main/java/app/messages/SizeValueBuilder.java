/*
 * Builds SizeValue messages that carry only unknown fields. A typed merge copies another
 * SizeValue's unknown fields unless that value is the shared default. Generic messages go to the
 * library merge, and mergeValue forwards to the typed merge. buildPartial constructs the message
 * from this builder and then signals onBuilt.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of SizeValue: every field it reads goes to the unknown fields. */
public final class SizeValueBuilder extends OpaqueBuilder<SizeValueBuilder> {
    public SizeValueBuilder() {
    }

    public SizeValueBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return SizeValue.TABLE.ensureFieldAccessorsInitialized(SizeValue.class, SizeValueBuilder.class);
    }

    @Override
    public SizeValue getDefaultInstanceForType() {
        return SizeValue.DEFAULT_INSTANCE;
    }

    @Override
    public SizeValue build() {
        SizeValue result = buildPartial();
        if (!result.isInitialized()) {
            // Throws the library's uninitialized-message exception instead of returning a message
            // that fails isInitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SizeValue buildPartial() {
        SizeValue result = new SizeValue(this);
        onBuilt();
        return result;
    }

    public SizeValueBuilder mergeFrom(SizeValue other) {
        // The shared default is detected by identity, so no copy and no onChanged happen for it.
        if (other != SizeValue.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public SizeValueBuilder mergeFrom(Message other) {
        if (other instanceof SizeValue) {
            return mergeFrom((SizeValue) other);
        }
        return super.mergeFrom(other);
    }

    public SizeValueBuilder mergeValue(SizeValue other) {
        return mergeFrom(other);
    }
}
