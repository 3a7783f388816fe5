/*
 * Collects Origin content as unknown fields and produces Origin values. A merge copies another
 * Origin's unknown-field set unless that Origin is the shared empty instance, buildPartial builds
 * and marks the builder clean, and build also requires isInitialized. Foreign message types are
 * merged by the superclass.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Origin: every field it reads goes to the unknown fields. */
public final class OriginBuilder extends OpaqueBuilder<OriginBuilder> {
    public OriginBuilder() {
    }

    public OriginBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds Origin's shared table with the same classes Origin passes, keeping message and
        // builder accessors consistent.
        return Origin.TABLE.ensureFieldAccessorsInitialized(Origin.class, OriginBuilder.class);
    }

    @Override
    public Origin getDefaultInstanceForType() {
        return Origin.DEFAULT_INSTANCE;
    }

    @Override
    public Origin build() {
        Origin result = buildPartial();
        // Turns a message that fails isInitialized into an UninitializedMessageException instead
        // of returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Origin buildPartial() {
        Origin result = new Origin(this);
        onBuilt();
        return result;
    }

    public OriginBuilder mergeFrom(Origin other) {
        // Merging Origin.defaultInstance takes this branch too, since it is the same object as
        // DEFAULT_INSTANCE.
        if (other != Origin.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public OriginBuilder mergeFrom(Message other) {
        if (other instanceof Origin) {
            return mergeFrom((Origin) other);
        }
        return super.mergeFrom(other);
    }
}
