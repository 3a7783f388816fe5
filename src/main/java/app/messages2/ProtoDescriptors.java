/*
 * Builds the descriptor of message.proto once, at class initialization. It covers ProtoMessage,
 * Record and EntryInfo with their scalar and nested fields, plus field-less types such as Header
 * and Label whose content stays in unknown fields. Each message and builder class reads its
 * accessor table from a static field here. table() names each field in camel case so the accessor
 * tables can pair fields with the get and set methods of the message classes.
 */
package app.messages2;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.message;

/** The descriptor holder of ProtoMessage, Record, EntryInfo and their parts (package app.messages2), built in code. */
public final class ProtoDescriptors {
    /**
     * Has no dependencies; PlaybackSession's file builds on this one.
     */
    public static final Descriptors.FileDescriptor file;
    /**
     * ProtoMessage's descriptor, which ProtoMessage.getDescriptorForType returns directly.
     */
    public static final Descriptors.Descriptor PROTO_MESSAGE_DESCRIPTOR;
    public static final ProtoTable PROTO_MESSAGE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor recordDescriptor;
    public static final ProtoTable recordFieldAccessorTable;
    /** EntryInfo, built by TraceEventBuilder. */
    public static final Descriptors.Descriptor traceEventDescriptor;
    /**
     * Accessor table for EntryInfo, built from traceEventDescriptor.
     */
    public static final ProtoTable traceEventFieldAccessorTable;
    /**
     * From here down, accessor tables of the field-less types. Each one is bound to its message
     * and builder classes the first time those classes call ensureFieldAccessorsInitialized.
     */
    public static final ProtoTable headerFieldAccessorTable;
    public static final ProtoTable bodyFieldAccessorTable;
    public static final ProtoTable detailInfoFieldAccessorTable;
    public static final ProtoTable footerInfoFieldAccessorTable;
    public static final ProtoTable policyInfoFieldAccessorTable;
    public static final ProtoTable itemInfoFieldAccessorTable;
    public static final ProtoTable recordInfoFieldAccessorTable;
    public static final ProtoTable footerFieldAccessorTable;
    public static final ProtoTable statsFieldAccessorTable;
    public static final ProtoTable detailsFieldAccessorTable;
    public static final ProtoTable entriesFieldAccessorTable;
    public static final ProtoTable labelFieldAccessorTable;

    static {
        // The message types referenced by ProtoMessage and EntryInfo fields are declared in this
        // same file, so the dependency array is empty. Declaring Header, Footer, Label and the
        // others with no fields keeps all of their wire content in unknown fields.
        file = ProtoSchema.file("app/messages2/message.proto", "app.messages2", new Descriptors.FileDescriptor[0],
            message("ProtoMessage",
                field("active", 1, "bool"),
                field("header", 2, "Header"),
                field("body", 3, "Body"),
                field("tags", 4, "repeated string"),
                field("stats", 5, "Record"),
                field("detail", 6, "DetailInfo"),
                field("count", 7, "int32"),
                field("flag", 8, "bool"),
                field("name", 9, "string"),
                field("title", 10, "string"),
                field("label", 11, "string"),
                field("description", 12, "string"),
                field("aliases", 13, "repeated string"),
                field("footer", 14, "FooterInfo"),
                field("policy", 15, "PolicyInfo"),
                field("items", 16, "repeated ItemInfo"),
                field("records", 17, "repeated RecordInfo"),
                field("links", 18, "repeated string"),
                field("entries", 19, "repeated EntryInfo")),
            message("Record",
                field("code", 1, "int32"),
                field("name", 2, "string"),
                field("priority", 3, "int32")),
            message("EntryInfo",
                field("start_time", 1, "int64"),
                field("end_time", 2, "int64"),
                field("level", 3, "int32"),
                field("header", 4, "Header"),
                field("footer", 5, "Footer"),
                field("stats", 6, "Stats"),
                field("details", 7, "Details"),
                field("entries", 8, "Entries"),
                field("label", 9, "Label"),
                field("sequence", 10, "int32")),
            message("Header"),
            message("Body"),
            message("DetailInfo"),
            message("FooterInfo"),
            message("PolicyInfo"),
            message("ItemInfo"),
            message("RecordInfo"),
            message("Footer"),
            message("Stats"),
            message("Details"),
            message("Entries"),
            message("Label"));
        // Runs after file is assigned, and each lookup name must match one declared above.
        PROTO_MESSAGE_DESCRIPTOR = file.findMessageTypeByName("ProtoMessage");
        PROTO_MESSAGE_FIELD_ACCESSOR_TABLE = table(PROTO_MESSAGE_DESCRIPTOR);
        recordDescriptor = file.findMessageTypeByName("Record");
        recordFieldAccessorTable = table(recordDescriptor);
        traceEventDescriptor = file.findMessageTypeByName("EntryInfo");
        traceEventFieldAccessorTable = table(traceEventDescriptor);
        // Only the tables of these types are kept; their descriptors can be reached through each
        // table.
        headerFieldAccessorTable = table(file.findMessageTypeByName("Header"));
        bodyFieldAccessorTable = table(file.findMessageTypeByName("Body"));
        detailInfoFieldAccessorTable = table(file.findMessageTypeByName("DetailInfo"));
        footerInfoFieldAccessorTable = table(file.findMessageTypeByName("FooterInfo"));
        policyInfoFieldAccessorTable = table(file.findMessageTypeByName("PolicyInfo"));
        itemInfoFieldAccessorTable = table(file.findMessageTypeByName("ItemInfo"));
        recordInfoFieldAccessorTable = table(file.findMessageTypeByName("RecordInfo"));
        footerFieldAccessorTable = table(file.findMessageTypeByName("Footer"));
        statsFieldAccessorTable = table(file.findMessageTypeByName("Stats"));
        detailsFieldAccessorTable = table(file.findMessageTypeByName("Details"));
        entriesFieldAccessorTable = table(file.findMessageTypeByName("Entries"));
        labelFieldAccessorTable = table(file.findMessageTypeByName("Label"));
    }

    /**
     * Holds only static descriptors, so it is never instantiated.
     */
    private ProtoDescriptors() {
    }

    /** The accessor table of a message, with protoc's camel-case names of its fields. */
    static ProtoTable table(Descriptors.Descriptor type) {
        // One name per field, in the order of the descriptor's field list; a message with no
        // fields gives an empty array.
        String[] names = new String[type.getFields().size()];
        for (int i = 0; i < names.length; i++) {
            // The JSON name is protobuf's lowerCamelCase form of the field name; for example,
            // start_time becomes startTime.
            String json = type.getFields().get(i).getJsonName();
            // Capitalizing the first letter gives the form protobuf's FieldAccessorTable uses to
            // find get and set methods; for example, startTime becomes StartTime and active
            // becomes Active.
            names[i] = Character.toUpperCase(json.charAt(0)) + json.substring(1);
        }
        return new ProtoTable(type, names);
    }
}
