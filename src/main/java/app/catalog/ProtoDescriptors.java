/*
 * Defines at class load the protobuf schema for the catalog Envelope. Envelope's oneof has eleven
 * message-typed fields, and the file also declares the message types those fields name plus
 * Document. The static block builds the file descriptor, then looks up each message descriptor by
 * name and pairs it with a ProtoTable of accessor names, which the message and builder classes
 * read through these public static fields. Everything is assigned exactly once in the static
 * block, so the fields are ready before any method of this class can be reached.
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

/** Descriptors of the catalog Envelope, its variants and Document, built in code from the fields their builders read. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor Envelope_descriptor;
    public static final ProtoTable fieldAccessorTable;
    public static final Descriptors.Descriptor variant1MessageDescriptor;
    public static final ProtoTable variant1MessageTable;
    public static final Descriptors.Descriptor variant2MessageDescriptor;
    public static final ProtoTable variant2MessageTable;
    public static final Descriptors.Descriptor variant3MessageDescriptor;
    public static final ProtoTable variant3MessageTable;
    public static final Descriptors.Descriptor variant4MessageDescriptor;
    public static final ProtoTable variant4MessageTable;
    public static final Descriptors.Descriptor itemDefaultsDescriptor;
    public static final ProtoTable itemDefaultsTable;
    public static final Descriptors.Descriptor variant6MessageDescriptor;
    public static final ProtoTable variant6MessageTable;
    public static final Descriptors.Descriptor variant7MessageDescriptor;
    public static final ProtoTable variant7MessageTable;
    public static final Descriptors.Descriptor variant8MessageDescriptor;
    public static final ProtoTable variant8MessageTable;
    public static final Descriptors.Descriptor variant9MessageDescriptor;
    public static final ProtoTable variant9MessageTable;
    public static final Descriptors.Descriptor variant10MessageDescriptor;
    public static final ProtoTable variant10MessageTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final ProtoTable itemTable;
    public static final Descriptors.Descriptor documentDescriptor;
    public static final ProtoTable documentTable;

    static {
        // Every message type named by an Envelope field is declared in this same file, so the
        // dependency array can stay empty. Field numbers run 1 to 11; OneofCaseMapper maps case
        // number n to index n - 1, so variant5 (ItemDefaults) gets index 4 if the case numbers
        // follow these field numbers. Renaming a type here also needs the matching string changed
        // in the field list and in the lookups below.
        fileDescriptor = file("app/catalog/envelope.proto", "app.catalog", new Descriptors.FileDescriptor[] {},
            message("Envelope",
                    oneof("value",
                    field("variant1", 1, "Variant1Message"),
                    field("variant2", 2, "Variant2Message"),
                    field("variant3", 3, "Variant3Message"),
                    field("variant4", 4, "Variant4Message"),
                    field("variant5", 5, "ItemDefaults"),
                    field("variant6", 6, "Variant6Message"),
                    field("variant7", 7, "Variant7Message"),
                    field("variant8", 8, "Variant8Message"),
                    field("variant9", 9, "Variant9Message"),
                    field("variant10", 10, "Variant10Message"),
                    field("variant11", 11, "Item"))),
            message("Variant1Message"),
            message("Variant2Message"),
            message("Variant3Message"),
            message("Variant4Message"),
            message("ItemDefaults"),
            message("Variant6Message"),
            message("Variant7Message"),
            message("Variant8Message"),
            message("Variant9Message"),
            message("Variant10Message"),
            message("Item"),
            message("Document"));
        // Needs fileDescriptor first; findMessageTypeByName returns null for a name not declared
        // above.
        Envelope_descriptor = fileDescriptor.findMessageTypeByName("Envelope");
        // The names follow the declaration order of the eleven fields, variant1 to variant11, and
        // then the oneof name value as Value. A field added to the oneof needs its name inserted
        // at the same position, before Value.
        fieldAccessorTable = new ProtoTable(Envelope_descriptor, new String[] {"Variant1", "Variant2", "Variant3", "Variant4", "Variant5", "Variant6", "Variant7", "Variant8", "Variant9", "Variant10", "Variant11", "Value"});
        variant1MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant1Message");
        // These message types declare no fields, so their name arrays are empty.
        variant1MessageTable = new ProtoTable(variant1MessageDescriptor, new String[] {});
        variant2MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant2Message");
        variant2MessageTable = new ProtoTable(variant2MessageDescriptor, new String[] {});
        variant3MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant3Message");
        variant3MessageTable = new ProtoTable(variant3MessageDescriptor, new String[] {});
        variant4MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant4Message");
        variant4MessageTable = new ProtoTable(variant4MessageDescriptor, new String[] {});
        // The field named variant5 has the type ItemDefaults, so this descriptor and table are
        // named after the type, not the field.
        itemDefaultsDescriptor = fileDescriptor.findMessageTypeByName("ItemDefaults");
        itemDefaultsTable = new ProtoTable(itemDefaultsDescriptor, new String[] {});
        variant6MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant6Message");
        variant6MessageTable = new ProtoTable(variant6MessageDescriptor, new String[] {});
        variant7MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant7Message");
        variant7MessageTable = new ProtoTable(variant7MessageDescriptor, new String[] {});
        variant8MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant8Message");
        variant8MessageTable = new ProtoTable(variant8MessageDescriptor, new String[] {});
        variant9MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant9Message");
        variant9MessageTable = new ProtoTable(variant9MessageDescriptor, new String[] {});
        variant10MessageDescriptor = fileDescriptor.findMessageTypeByName("Variant10Message");
        variant10MessageTable = new ProtoTable(variant10MessageDescriptor, new String[] {});
        // The type of the field named variant11.
        itemDescriptor = fileDescriptor.findMessageTypeByName("Item");
        itemTable = new ProtoTable(itemDescriptor, new String[] {});
        // Document is declared in the file but is not the type of any Envelope field.
        documentDescriptor = fileDescriptor.findMessageTypeByName("Document");
        documentTable = new ProtoTable(documentDescriptor, new String[] {});
    }

    /**
     * Only static descriptors live here, so no instance is needed.
     */
    private ProtoDescriptors() {
    }
}
