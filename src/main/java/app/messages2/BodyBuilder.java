/*
 * Builds Body messages on top of OpaqueBuilder, adding only Body's accessor table, its default
 * instance and the two build steps.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Body}. */
public final class BodyBuilder extends OpaqueBuilder<BodyBuilder> {
    public BodyBuilder() {
    }

    public BodyBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(Body.class, BodyBuilder.class);
    }

    @Override
    public Body getDefaultInstanceForType() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    public Body build() {
        // build is buildPartial plus an isInitialized check that throws on failure. buildPartial
        // passes the builder to the Body constructor and then calls onBuilt.
        Body result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Body buildPartial() {
        Body result = new Body(this);
        onBuilt();
        return result;
    }
}
