/*
 * FooterBuilder makes Footer messages. buildPartial wraps the builder's state in a new Footer,
 * build adds the initialization check on top of it, and mergeFooter is a Footer-typed way into
 * mergeFrom.
 */
package app.messages2;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Footer}. */
public final class FooterBuilder extends OpaqueBuilder<FooterBuilder> {
    public FooterBuilder() {
    }

    public FooterBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerFieldAccessorTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
    }

    @Override
    public Footer getDefaultInstanceForType() {
        return Footer.DEFAULT_INSTANCE;
    }

    @Override
    public Footer build() {
        Footer result = buildPartial();
        if (!result.isInitialized()) {
            // Raised when isInitialized is false, as GeneratedMessage.Builder's build contract
            // expects.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Footer buildPartial() {
        Footer result = new Footer(this);
        // onBuilt follows creation of the message so that a parent builder can treat this one as
        // built.
        onBuilt();
        return result;
    }

    public FooterBuilder mergeFooter(Footer other) {
        return this.mergeFrom(other);
    }
}
