/*
 * Produces PolicyInfo. build() runs buildPartial() and throws the uninitialized-message exception
 * when the result's isInitialized() is false; buildPartial() wraps the builder's state in a new
 * PolicyInfo and then calls onBuilt().
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link PolicyInfo}. */
public final class PolicyInfoBuilder extends OpaqueBuilder<PolicyInfoBuilder> {
    public PolicyInfoBuilder() {
    }

    /**
     * Used by PolicyInfo.newBuilderForType(BuilderParent), which nests this builder under an
     * enclosing one.
     */
    public PolicyInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.policyInfoFieldAccessorTable.ensureFieldAccessorsInitialized(PolicyInfo.class, PolicyInfoBuilder.class);
    }

    @Override
    public PolicyInfo getDefaultInstanceForType() {
        return PolicyInfo.DEFAULT_INSTANCE;
    }

    @Override
    public PolicyInfo build() {
        PolicyInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PolicyInfo buildPartial() {
        PolicyInfo result = new PolicyInfo(this);
        onBuilt();
        return result;
    }
}
