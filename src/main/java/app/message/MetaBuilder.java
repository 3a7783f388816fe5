/*
 * Builds Meta messages from the builder's current state, with build adding the isInitialized check
 * that buildPartial leaves out.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Meta}. */
public final class MetaBuilder extends OpaqueBuilder<MetaBuilder> {
    public MetaBuilder() {
    }

    public MetaBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.metaFieldAccessorTable.ensureFieldAccessorsInitialized(Meta.class, MetaBuilder.class);
    }

    @Override
    public Meta getDefaultInstanceForType() {
        return Meta.DEFAULT_INSTANCE;
    }

    @Override
    public Meta build() {
        Meta result = buildPartial();
        // On failure the exception carries the built message instead of returning it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Meta buildPartial() {
        Meta result = new Meta(this);
        // onBuilt marks the builder clean, so later edits notify a parent again.
        onBuilt();
        return result;
    }
}
