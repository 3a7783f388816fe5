/*
 * Represents one CatalogEntry part as a protobuf message whose data is held only in unknown
 * fields. VariantBuilder builds each instance through the package-private constructor, and the
 * parser, toBuilder and both newBuilderForType methods return VariantBuilder objects.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Variant extends OpaqueMessage {
    /**
     * Shared empty instance. VariantBuilder skips it by identity when merging.
     */
    public static final Variant DEFAULT_INSTANCE = new Variant();
    /**
     * Must follow DEFAULT_INSTANCE; the reference lets OpaqueMessage.parser create VariantBuilder
     * objects.
     */
    public static final Parser<Variant> PARSER = OpaqueMessage.parser(VariantBuilder::new);

    private Variant() {
    }

    Variant(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The same table and class pair that VariantBuilder asks for.
        return CatalogEntryProto.variantTable.ensureFieldAccessorsInitialized(Variant.class, VariantBuilder.class);
    }

    @Override
    protected VariantBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new VariantBuilder(parent);
    }

    @Override
    public VariantBuilder newBuilderForType() {
        return new VariantBuilder();
    }

    @Override
    public VariantBuilder toBuilder() {
        VariantBuilder builder = new VariantBuilder();
        // Calls mergeFrom(Variant), so a builder made from DEFAULT_INSTANCE stays empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Variant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Variant> getParserForType() {
        return PARSER;
    }
}
