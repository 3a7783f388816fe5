/*
 * Builder for Metadata2 that carries only unknown fields. The typed mergeFrom copies another
 * Metadata2's unknown fields, and buildPartial passes this builder to the Metadata2 constructor.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Metadata2. */
public final class MetadataBuilder extends OpaqueBuilder<MetadataBuilder> {
    public MetadataBuilder() {
    }

    public MetadataBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.metadata2Table.ensureFieldAccessorsInitialized(Metadata2.class, MetadataBuilder.class);
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
        return Metadata2.DEFAULT_INSTANCE;
    }

    @Override
    public Metadata2 build() {
        // Identical to buildPartial; nothing is checked first.
        return buildPartial();
    }

    @Override
    public Metadata2 buildPartial() {
        Metadata2 result = new Metadata2(this);
        // Runs after construction, so the message already holds the builder's state.
        onBuilt();
        return result;
    }

    @Override
    public MetadataBuilder mergeFrom(Message other) {
        // Metadata2 arguments take the typed overload; anything else, null included, is merged by
        // the superclass.
        if (other instanceof Metadata2) {
            return mergeFrom((Metadata2) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MetadataBuilder mergeFrom(Metadata2 other) {
        // The default instance is skipped by identity, with no onChanged call. A null argument
        // reaches getUnknownFields and throws NullPointerException.
        if (other != Metadata2.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
