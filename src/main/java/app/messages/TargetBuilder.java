/*
 * Builds Target messages that carry only unknown fields. The typed merge copies another Target's
 * unknown-field set, and buildPartial passes the builder to Target's constructor.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Target: every field it reads goes to the unknown fields. */
public final class TargetBuilder extends OpaqueBuilder<TargetBuilder> {
    public TargetBuilder() {
    }

    public TargetBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Target.TABLE.ensureFieldAccessorsInitialized(Target.class, TargetBuilder.class);
    }

    @Override
    public Target getDefaultInstanceForType() {
        return Target.DEFAULT_INSTANCE;
    }

    @Override
    public Target build() {
        Target result = buildPartial();
        if (!result.isInitialized()) {
            // An incomplete result raises the library's uninitialized-message exception instead of
            // being returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Target buildPartial() {
        Target result = new Target(this);
        onBuilt();
        return result;
    }

    public TargetBuilder mergeFrom(Target other) {
        // Identity check against the shared default; any other Target, empty or not, merges and
        // flags the builder as changed.
        if (other != Target.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public TargetBuilder mergeFrom(Message other) {
        if (other instanceof Target) {
            return mergeFrom((Target) other);
        }
        // Messages that are not a Target take the library's reflective merge.
        return super.mergeFrom(other);
    }
}
