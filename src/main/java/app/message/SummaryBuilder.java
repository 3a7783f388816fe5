/*
 * SummaryBuilder creates Summary messages: build calls buildPartial and then throws if the result
 * reports itself uninitialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Summary}. */
public final class SummaryBuilder extends OpaqueBuilder<SummaryBuilder> {
    public SummaryBuilder() {
    }

    /**
     * Used when Summary creates a builder nested under a parent builder, with the parent passed to
     * OpaqueBuilder.
     */
    public SummaryBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(Summary.class, SummaryBuilder.class);
    }

    @Override
    public Summary getDefaultInstanceForType() {
        return Summary.DEFAULT_INSTANCE;
    }

    @Override
    public Summary build() {
        Summary result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Summary buildPartial() {
        Summary result = new Summary(this);
        // onBuilt runs only after the Summary constructor has read this builder's state.
        onBuilt();
        return result;
    }
}
