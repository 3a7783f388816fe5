/*
 * FooterInfoBuilder makes FooterInfo messages. buildPartial wraps the builder's state in a new
 * FooterInfo, and build runs the initialization check on that result.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link FooterInfo}. */
public final class FooterInfoBuilder extends OpaqueBuilder<FooterInfoBuilder> {
    public FooterInfoBuilder() {
    }

    public FooterInfoBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerInfoFieldAccessorTable.ensureFieldAccessorsInitialized(FooterInfo.class, FooterInfoBuilder.class);
    }

    @Override
    public FooterInfo getDefaultInstanceForType() {
        return FooterInfo.DEFAULT_INSTANCE;
    }

    @Override
    public FooterInfo build() {
        FooterInfo result = buildPartial();
        if (!result.isInitialized()) {
            // Raised only if the built message reports itself uninitialized.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FooterInfo buildPartial() {
        FooterInfo result = new FooterInfo(this);
        // onBuilt is called after the message exists, so that a parent builder can note the build.
        onBuilt();
        return result;
    }
}
