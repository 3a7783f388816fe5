/*
 * Builds Footer values from accumulated unknown fields, with no initialization check in build.
 */
package app.protocol;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Footer. */
public final class FooterBuilder extends OpaqueBuilder<FooterBuilder> {
    public FooterBuilder() {
    }

    public FooterBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.footerTable.ensureFieldAccessorsInitialized(Footer.class, FooterBuilder.class);
    }

    @Override
    public Footer getDefaultInstanceForType() {
        return Footer.DEFAULT_INSTANCE;
    }

    @Override
    public Footer build() {
        // Footer declares no fields, so there is nothing to require and build is simply
        // buildPartial.
        return buildPartial();
    }

    @Override
    public Footer buildPartial() {
        Footer result = new Footer(this);
        onBuilt();
        return result;
    }

    @Override
    public FooterBuilder mergeFrom(Message other) {
        // A Footer merges through its own overload, while other message types use the library's
        // generic merge.
        if (other instanceof Footer) {
            return mergeFrom((Footer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FooterBuilder mergeFrom(Footer other) {
        // The default instance carries nothing, so it is skipped and no change is signalled.
        if (other != Footer.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
