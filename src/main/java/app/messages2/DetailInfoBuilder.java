/*
 * Builds DetailInfo messages. buildPartial wraps the builder's state in a new DetailInfo and calls
 * onBuilt, and build adds an initialization check on top.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link DetailInfo}. */
public final class DetailInfoBuilder extends OpaqueBuilder<DetailInfoBuilder> {
    public DetailInfoBuilder() {
    }

    public DetailInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.detailInfoFieldAccessorTable.ensureFieldAccessorsInitialized(DetailInfo.class, DetailInfoBuilder.class);
    }

    @Override
    public DetailInfo getDefaultInstanceForType() {
        return DetailInfo.DEFAULT_INSTANCE;
    }

    @Override
    public DetailInfo build() {
        DetailInfo result = buildPartial();
        // An uninitialized result is rejected with an exception here; callers that can accept one
        // use buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DetailInfo buildPartial() {
        DetailInfo result = new DetailInfo(this);
        onBuilt();
        return result;
    }
}
