/*
 * Builds Limits messages whose only content is unknown fields, taken from other Limits messages or
 * from the parsing inherited from OpaqueBuilder. buildPartial hands the builder itself to the
 * Limits constructor. build does the same but throws when the result reports itself uninitialized.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Limits: every field it reads goes to the unknown fields. */
public final class LimitsBuilder extends OpaqueBuilder<LimitsBuilder> {
    public LimitsBuilder() {
    }

    public LimitsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same table as Limits, so message and builder resolve fields against one
        // descriptor.
        return Limits.TABLE.ensureFieldAccessorsInitialized(Limits.class, LimitsBuilder.class);
    }

    @Override
    public Limits getDefaultInstanceForType() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    public Limits build() {
        Limits result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Limits buildPartial() {
        Limits result = new Limits(this);
        onBuilt();
        return result;
    }

    public LimitsBuilder mergeFrom(Limits other) {
        // The shared default instance is skipped by identity, so merging it does not mark the
        // builder changed.
        if (other != Limits.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public LimitsBuilder mergeFrom(Message other) {
        // A Limits goes through the unknown-field merge above. Any other message type falls back
        // to the superclass merge.
        if (other instanceof Limits) {
            return mergeFrom((Limits) other);
        }
        return super.mergeFrom(other);
    }

    /**
     * Same as mergeFrom(Limits) under a distinct name, so a caller need not choose among the
     * mergeFrom overloads.
     */
    public LimitsBuilder mergeFromLimits(Limits other) {
        return mergeFrom(other);
    }
}
