/*
 * Builds Attributes messages. build and buildPartial pass this builder to the Attributes builder
 * constructor, and the accessor table and default instance are the same ones Attributes uses.
 */
package app.message;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;

/** The builder of {@link Attributes}. */
public final class AttributesBuilder extends OpaqueBuilder<AttributesBuilder> {
    public AttributesBuilder() {
    }

    public AttributesBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BatchProto.attributesFieldAccessorTable.ensureFieldAccessorsInitialized(Attributes.class, AttributesBuilder.class);
    }

    @Override
    public Attributes getDefaultInstanceForType() {
        return Attributes.DEFAULT_INSTANCE;
    }

    @Override
    public Attributes build() {
        Attributes result = buildPartial();
        // This check is the only difference from buildPartial: it throws the library's
        // uninitialized-message exception when isInitialized is false.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Attributes buildPartial() {
        Attributes result = new Attributes(this);
        // Tells the protobuf base builder that a message has been built from it.
        onBuilt();
        return result;
    }

    /**
     * A typed name for mergeFrom; it returns this builder so calls can be chained.
     */
    public AttributesBuilder mergeAttributes(Attributes other) {
        return this.mergeFrom(other);
    }
}
