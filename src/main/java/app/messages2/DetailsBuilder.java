/*
 * Builds Details messages. buildPartial constructs the message from the builder and calls onBuilt,
 * build adds an isInitialized check, and mergeDetails merges another Details in.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Details}. */
public final class DetailsBuilder extends OpaqueBuilder<DetailsBuilder> {
    public DetailsBuilder() {
    }

    public DetailsBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
    }

    @Override
    public Details getDefaultInstanceForType() {
        return Details.DEFAULT_INSTANCE;
    }

    @Override
    public Details build() {
        Details result = buildPartial();
        // A result that fails isInitialized is thrown as an exception, never returned.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Details buildPartial() {
        Details result = new Details(this);
        onBuilt();
        return result;
    }

    public DetailsBuilder mergeDetails(Details other) {
        // Forwards to the inherited mergeFrom and returns its result, giving callers a
        // Details-typed merge entry point.
        return this.mergeFrom(other);
    }
}
