/*
 * Builds RecordInfo. buildPartial hands the builder to RecordInfo's builder constructor and calls
 * onBuilt. build adds the initialization check that throws on failure.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link RecordInfo}. */
public final class RecordInfoBuilder extends OpaqueBuilder<RecordInfoBuilder> {
    public RecordInfoBuilder() {
    }

    public RecordInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.recordInfoFieldAccessorTable.ensureFieldAccessorsInitialized(RecordInfo.class, RecordInfoBuilder.class);
    }

    @Override
    public RecordInfo getDefaultInstanceForType() {
        return RecordInfo.DEFAULT_INSTANCE;
    }

    @Override
    public RecordInfo build() {
        RecordInfo result = buildPartial();
        // RecordInfo does not override isInitialized, so this check relies on the base classes.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public RecordInfo buildPartial() {
        RecordInfo result = new RecordInfo(this);
        // In protobuf's GeneratedMessage.Builder, onBuilt tells a parent builder that this
        // builder's content has been taken.
        onBuilt();
        return result;
    }
}
