/*
 * Builds the protobuf schema for CatalogEntry and the ten message types its fields refer to, once,
 * when the class loads. Each type's descriptor is exposed next to a ProtoTable of its field
 * accessor names. The static block first assembles the file descriptor through the ProtoSchema
 * helpers, then looks each message up in it by name and wraps it in a table. Message and builder
 * classes call ensureFieldAccessorsInitialized on these tables, so every field here is assigned
 * before any such call can run. Only CatalogEntry declares fields; the other ten are declared
 * empty.
 */
package app.catalog;

import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.file;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

/** Descriptors of CatalogEntry and its parts, built in code from the fields its builder reads. */
public final class CatalogEntryProto {
    /**
     * Holds every message type below, and each descriptor field is found in it, so it must be
     * assigned first in the static block.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor catalogEntryDescriptor;
    public static final ProtoTable catalogEntryFieldAccessorTable;
    /**
     * The part types each get a descriptor and a table as a pair; their tables carry empty name
     * arrays because these messages declare no fields.
     */
    public static final Descriptors.Descriptor metadata2Descriptor;
    public static final ProtoTable metadata2Table;
    public static final Descriptors.Descriptor locationDescriptor;
    public static final ProtoTable locationTable;
    public static final Descriptors.Descriptor pricingDescriptor;
    public static final ProtoTable pricingTable;
    public static final Descriptors.Descriptor mediaDescriptor;
    public static final ProtoTable mediaTable;
    public static final Descriptors.Descriptor statsDescriptor;
    public static final ProtoTable statsTable;
    public static final Descriptors.Descriptor reviewDescriptor;
    public static final ProtoTable reviewTable;
    public static final Descriptors.Descriptor ratingDescriptor;
    public static final ProtoTable ratingTable;
    public static final Descriptors.Descriptor inventoryDescriptor;
    public static final ProtoTable inventoryTable;
    public static final Descriptors.Descriptor itemEventAtDescriptor;
    public static final ProtoTable itemEventAtTable;
    public static final Descriptors.Descriptor variantDescriptor;
    public static final ProtoTable variantTable;

    static {
        // Field numbers run 1 to 19 without gaps, and a type string starting with "repeated" marks
        // a list field, as with items (15) and variants (16); every message type named here is
        // declared in this same file, and the dependency array is empty.
        fileDescriptor = file("app/catalog/catalog_entry.proto", "app.catalog", new Descriptors.FileDescriptor[] {},
            message("CatalogEntry",
                    field("sku", 1, "string"),
                    field("brand", 2, "string"),
                    field("category", 3, "string"),
                    field("color", 4, "string"),
                    field("size", 5, "string"),
                    field("material", 6, "string"),
                    field("origin", 7, "string"),
                    field("metadata", 8, "Metadata2"),
                    field("location", 9, "Location"),
                    field("pricing", 10, "Pricing"),
                    field("updated_at", 11, "int64"),
                    field("media", 12, "Media"),
                    field("stats", 13, "Stats"),
                    field("summary", 14, "string"),
                    field("items", 15, "repeated ItemEventAt"),
                    field("variants", 16, "repeated Variant"),
                    field("review", 17, "Review"),
                    field("rating", 18, "Rating"),
                    field("inventory", 19, "Inventory")),
            message("Metadata2"),
            message("Location"),
            message("Pricing"),
            message("Media"),
            message("Stats"),
            message("Review"),
            message("Rating"),
            message("Inventory"),
            message("ItemEventAt"),
            message("Variant"));
        // findMessageTypeByName searches only this file's top-level messages and returns null for
        // an unknown name, so a misspelled name leaves a null descriptor.
        catalogEntryDescriptor = fileDescriptor.findMessageTypeByName("CatalogEntry");
        // Accessor names line up with the fields by position, "Sku" for sku (1) through
        // "Inventory" for inventory (19), with snake case turned into camel case, so updated_at
        // becomes "UpdatedAt"; adding, removing or reordering a field means changing this array in
        // step.
        catalogEntryFieldAccessorTable = new ProtoTable(catalogEntryDescriptor, new String[] {"Sku", "Brand", "Category", "Color", "Size", "Material", "Origin", "Metadata", "Location", "Pricing", "UpdatedAt", "Media", "Stats", "Summary", "Items", "Variants", "Review", "Rating", "Inventory"});
        metadata2Descriptor = fileDescriptor.findMessageTypeByName("Metadata2");
        metadata2Table = new ProtoTable(metadata2Descriptor, new String[] {});
        locationDescriptor = fileDescriptor.findMessageTypeByName("Location");
        locationTable = new ProtoTable(locationDescriptor, new String[] {});
        pricingDescriptor = fileDescriptor.findMessageTypeByName("Pricing");
        pricingTable = new ProtoTable(pricingDescriptor, new String[] {});
        mediaDescriptor = fileDescriptor.findMessageTypeByName("Media");
        mediaTable = new ProtoTable(mediaDescriptor, new String[] {});
        statsDescriptor = fileDescriptor.findMessageTypeByName("Stats");
        statsTable = new ProtoTable(statsDescriptor, new String[] {});
        reviewDescriptor = fileDescriptor.findMessageTypeByName("Review");
        reviewTable = new ProtoTable(reviewDescriptor, new String[] {});
        ratingDescriptor = fileDescriptor.findMessageTypeByName("Rating");
        ratingTable = new ProtoTable(ratingDescriptor, new String[] {});
        inventoryDescriptor = fileDescriptor.findMessageTypeByName("Inventory");
        inventoryTable = new ProtoTable(inventoryDescriptor, new String[] {});
        itemEventAtDescriptor = fileDescriptor.findMessageTypeByName("ItemEventAt");
        itemEventAtTable = new ProtoTable(itemEventAtDescriptor, new String[] {});
        variantDescriptor = fileDescriptor.findMessageTypeByName("Variant");
        variantTable = new ProtoTable(variantDescriptor, new String[] {});
    }

    /**
     * Private, so the class is used only through its static fields.
     */
    private CatalogEntryProto() {
    }
}
