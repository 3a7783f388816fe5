/*
 * Keeps one CatalogEntry part as a protobuf message that stores its content only in unknown
 * fields. It is paired with MetadataBuilder, which the parser, both newBuilderForType methods and
 * toBuilder return, and whose buildPartial creates each Metadata2.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class Metadata2 extends OpaqueMessage {
    /**
     * Empty shared instance. MetadataBuilder.mergeFrom(Metadata2) skips it by reference.
     */
    public static final Metadata2 DEFAULT_INSTANCE = new Metadata2();
    /**
     * Set up after DEFAULT_INSTANCE, using MetadataBuilder's constructor for the builders
     * OpaqueMessage.parser needs.
     */
    public static final Parser<Metadata2> PARSER = OpaqueMessage.parser(MetadataBuilder::new);

    private Metadata2() {
    }

    Metadata2(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Uses the same table and class pair as MetadataBuilder.
        return CatalogEntryProto.metadata2Table.ensureFieldAccessorsInitialized(Metadata2.class, MetadataBuilder.class);
    }

    @Override
    protected MetadataBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new MetadataBuilder(parent);
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return new MetadataBuilder();
    }

    @Override
    public MetadataBuilder toBuilder() {
        MetadataBuilder builder = new MetadataBuilder();
        // Goes to mergeFrom(Metadata2); for DEFAULT_INSTANCE the builder remains empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Metadata2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Metadata2> getParserForType() {
        return PARSER;
    }
}
