/*
 * Builds Variant messages that carry only unknown fields, with reflection through
 * CatalogEntryProto.variantTable. Merges add unknown fields, and buildPartial passes the builder
 * to a new Variant before calling onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Variant. */
public final class VariantBuilder extends OpaqueBuilder<VariantBuilder> {
    public VariantBuilder() {
    }

    public VariantBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.variantTable.ensureFieldAccessorsInitialized(Variant.class, VariantBuilder.class);
    }

    @Override
    public Variant getDefaultInstanceForType() {
        return Variant.DEFAULT_INSTANCE;
    }

    @Override
    public Variant build() {
        return buildPartial();
    }

    @Override
    public Variant buildPartial() {
        Variant result = new Variant(this);
        onBuilt();
        return result;
    }

    @Override
    public VariantBuilder mergeFrom(Message other) {
        if (other instanceof Variant) {
            // The cast makes Java choose the mergeFrom(Variant) overload below at compile time, so
            // this is not a recursive call.
            return mergeFrom((Variant) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public VariantBuilder mergeFrom(Variant other) {
        // Skips only the exact DEFAULT_INSTANCE object. Any other Variant, even an empty one,
        // marks the builder changed.
        if (other != Variant.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
