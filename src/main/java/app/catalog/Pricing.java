/*
 * Models one CatalogEntry part as a protobuf message whose fields stay in its unknown-field set.
 * PricingBuilder creates every instance through the package-private constructor, and the parser
 * and builder factories here all produce PricingBuilder objects.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Pricing extends OpaqueMessage {
    /**
     * Shared empty value. PricingBuilder tests against it by identity and merges nothing from it.
     */
    public static final Pricing DEFAULT_INSTANCE = new Pricing();
    /**
     * Comes after DEFAULT_INSTANCE. The constructor reference lets OpaqueMessage.parser create
     * PricingBuilder objects.
     */
    public static final Parser<Pricing> PARSER = OpaqueMessage.parser(PricingBuilder::new);

    private Pricing() {
    }

    Pricing(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogEntryProto.pricingTable.ensureFieldAccessorsInitialized(Pricing.class, PricingBuilder.class);
    }

    @Override
    protected PricingBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Produces a builder that reports to the given enclosing parent.
        return new PricingBuilder(parent);
    }

    @Override
    public PricingBuilder newBuilderForType() {
        return new PricingBuilder();
    }

    @Override
    public PricingBuilder toBuilder() {
        PricingBuilder builder = new PricingBuilder();
        // Calls mergeFrom(Pricing), which copies only the unknown fields.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Pricing getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Pricing> getParserForType() {
        return PARSER;
    }
}
