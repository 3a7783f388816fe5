/*
 * HeaderBuilder creates Header messages. Header has no declared fields to copy, so building wraps
 * the builder state in a new Header. build rejects a result that reports itself uninitialized.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Header}. */
public final class HeaderBuilder extends OpaqueBuilder<HeaderBuilder> {
    public HeaderBuilder() {
    }

    public HeaderBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    @Override
    public Header getDefaultInstanceForType() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public Header build() {
        Header result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Header buildPartial() {
        // The Header constructor reads what it needs from this builder.
        Header result = new Header(this);
        onBuilt();
        return result;
    }
}
