/*
 * SpecBuilder produces Spec messages: buildPartial wraps its state in a new Spec, and build adds
 * the isInitialized check.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Spec}. */
public final class SpecBuilder extends OpaqueBuilder<SpecBuilder> {
    public SpecBuilder() {
    }

    /**
     * The parent comes from Spec.newBuilderForType(BuilderParent) and is handed to OpaqueBuilder.
     */
    public SpecBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.specFieldAccessorTable.ensureFieldAccessorsInitialized(Spec.class, SpecBuilder.class);
    }

    @Override
    public Spec getDefaultInstanceForType() {
        return Spec.DEFAULT_INSTANCE;
    }

    @Override
    public Spec build() {
        Spec result = buildPartial();
        if (!result.isInitialized()) {
            // An uninitialized result raises UninitializedMessageException instead of being
            // returned.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Spec buildPartial() {
        Spec result = new Spec(this);
        onBuilt();
        return result;
    }
}
