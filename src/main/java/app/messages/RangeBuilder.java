/*
 * Builds Range messages by collecting unknown fields and handing itself to the Range constructor.
 * build adds an isInitialized check that buildPartial skips, and throws the library's
 * uninitialized-message exception when that check fails.
 */
package app.messages;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Range: every field it reads goes to the unknown fields. */
public final class RangeBuilder extends OpaqueBuilder<RangeBuilder> {
    public RangeBuilder() {
    }

    /**
     * Used by Range.newBuilderForType(parent) for nested builders; the parent is passed on to the
     * superclass unchanged.
     */
    public RangeBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Range.TABLE.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }

    @Override
    public Range getDefaultInstanceForType() {
        return Range.DEFAULT_INSTANCE;
    }

    @Override
    public Range build() {
        Range result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Range buildPartial() {
        Range result = new Range(this);
        onBuilt();
        return result;
    }

    public RangeBuilder mergeFrom(Range other) {
        // Merging the shared default instance is skipped by identity, so onChanged is not called
        // for it.
        if (other != Range.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }

    @Override
    public RangeBuilder mergeFrom(Message other) {
        if (other instanceof Range) {
            return mergeFrom((Range) other);
        }
        return super.mergeFrom(other);
    }
}
