/*
 * Collects unknown fields and produces Pricing messages. mergeFrom routes Pricing arguments to the
 * typed overload, and buildPartial hands the builder to the Pricing constructor before calling
 * onBuilt.
 */
package app.catalog;

import app.proto.OpaqueBuilder;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/** Builder of Pricing. */
public final class PricingBuilder extends OpaqueBuilder<PricingBuilder> {
    public PricingBuilder() {
    }

    public PricingBuilder(Object parent) {
        super(parent);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.pricingTable.ensureFieldAccessorsInitialized(Pricing.class, PricingBuilder.class);
    }

    @Override
    public Pricing getDefaultInstanceForType() {
        return Pricing.DEFAULT_INSTANCE;
    }

    @Override
    public Pricing build() {
        // Performs no check beyond what buildPartial does.
        return buildPartial();
    }

    @Override
    public Pricing buildPartial() {
        Pricing result = new Pricing(this);
        // Comes after the constructor, which has already read this builder.
        onBuilt();
        return result;
    }

    @Override
    public PricingBuilder mergeFrom(Message other) {
        // Non-Pricing messages and null take the superclass path.
        if (other instanceof Pricing) {
            return mergeFrom((Pricing) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PricingBuilder mergeFrom(Pricing other) {
        // DEFAULT_INSTANCE is ignored by reference, so the builder stays unchanged. A null
        // argument fails here with NullPointerException.
        if (other != Pricing.DEFAULT_INSTANCE) {
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
        return this;
    }
}
