/*
 * Holds one CatalogEntry part as a protobuf message whose content lives only in its unknown
 * fields. It works with ItemEventAtBuilder: the parser and toBuilder create builders, and the
 * builder's buildPartial calls the package-private constructor to make each instance.
 */
package app.catalog;

import app.proto.OpaqueMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/** A part of CatalogEntry; no code reads its fields, so they stay in its unknown fields. */
public final class ItemEventAt extends OpaqueMessage {
    /**
     * The shared empty instance. ItemEventAtBuilder compares against it by identity and skips
     * merging it.
     */
    public static final ItemEventAt DEFAULT_INSTANCE = new ItemEventAt();
    /**
     * Declared after DEFAULT_INSTANCE and created from a reference to an ItemEventAtBuilder
     * constructor, so OpaqueMessage.parser can make fresh builders.
     */
    public static final Parser<ItemEventAt> PARSER = OpaqueMessage.parser(ItemEventAtBuilder::new);

    private ItemEventAt() {
    }

    ItemEventAt(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The message and its builder ask for the same table with the same class pair.
        return CatalogEntryProto.itemEventAtTable.ensureFieldAccessorsInitialized(ItemEventAt.class, ItemEventAtBuilder.class);
    }

    @Override
    protected ItemEventAtBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new ItemEventAtBuilder(parent);
    }

    @Override
    public ItemEventAtBuilder newBuilderForType() {
        return new ItemEventAtBuilder();
    }

    @Override
    public ItemEventAtBuilder toBuilder() {
        ItemEventAtBuilder builder = new ItemEventAtBuilder();
        // This call resolves to the typed mergeFrom(ItemEventAt). For DEFAULT_INSTANCE the
        // returned builder therefore stays empty.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ItemEventAt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ItemEventAt> getParserForType() {
        return PARSER;
    }
}
