/*
 * Declares the app.proto.settings schema in code and exposes lookup results for the message
 * classes. FILE is assembled first through ProtoSchema from message and field declarations. Each
 * later constant finds one message in FILE by name, and table() pairs its descriptor with accessor
 * names derived from its field and oneof names. Static fields initialise in textual order, so FILE
 * must stay above every lookup, and each descriptor above the table made from it.
 */
package app.proto.settings;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

/** The descriptor holder of the app.proto.settings messages (proto package "app.proto.settings"), built in code. */
public final class SettingsProto {
    /**
     * The dependency array is empty, and every message type named by a field is declared in this
     * same list. Envelope has six leading scalars followed by a oneof of 33 message fields
     * numbered 7 to 39. Settings and Settings3 declare exactly the numbers their Java writeTo
     * methods hard-code: 1 to 29 and 1 to 10. The messages from Variant7 to SearchResponse are
     * declared with no fields.
     */
    public static final Descriptors.FileDescriptor FILE = ProtoSchema.file("app/proto/settings/settings.proto",
            "app.proto.settings", new Descriptors.FileDescriptor[0],
            message("Envelope",
                field("first_text", 1, "string"),
                field("second_text", 2, "string"),
                field("third_text", 3, "string"),
                field("fourth_text", 4, "string"),
                field("count", 5, "int32"),
                field("fifth_text", 6, "string"),
                oneof("oneof",
                field("variant7", 7, "Variant7"),
                field("variant8", 8, "Variant8"),
                field("variant9", 9, "Variant9"),
                field("variant10", 10, "Variant10"),
                field("variant11", 11, "Variant11"),
                field("variant12", 12, "Variant12"),
                field("variant13", 13, "Variant13"),
                field("variant14", 14, "Variant14"),
                field("variant15", 15, "Variant15"),
                field("variant16", 16, "Variant16"),
                field("variant17", 17, "Variant17"),
                field("header", 18, "Header"),
                field("variant19", 19, "Variant19"),
                field("variant20", 20, "Variant20"),
                field("variant21", 21, "Variant21"),
                field("variant22", 22, "Variant22"),
                field("settings", 23, "Settings"),
                field("header_message", 24, "HeaderMessage"),
                field("variant25", 25, "Variant25"),
                field("variant26", 26, "Variant26"),
                field("variant27", 27, "Variant27"),
                field("variant28", 28, "Variant28"),
                field("variant29", 29, "Variant29"),
                field("settings3", 30, "Settings3"),
                field("variant31", 31, "Variant31"),
                field("variant32", 32, "Variant32"),
                field("variant33", 33, "Variant33"),
                field("variant34", 34, "Variant34"),
                field("variant35", 35, "Variant35"),
                field("request", 36, "Request"),
                field("record", 37, "Record"),
                field("variant38", 38, "Variant38"),
                field("variant39", 39, "Variant39"))),
            message("Record",
                field("title", 1, "string"),
                field("description", 2, "string"),
                field("owner", 3, "Owner"),
                field("entries", 4, "repeated Item"),
                field("labels", 5, "repeated Label"),
                field("address", 6, "Address"),
                field("contact", 7, "Contact"),
                field("count", 8, "int32"),
                field("rank", 9, "int32"),
                field("city", 10, "string"),
                field("region", 11, "string"),
                field("country", 12, "string"),
                field("links", 13, "repeated Item"),
                field("version", 14, "int64"),
                field("phone", 15, "string"),
                field("fax", 16, "string"),
                field("settings", 17, "Settings"),
                field("notes", 18, "repeated Item"),
                field("attachments", 19, "repeated Item")),
            message("Request",
                field("name", 1, "string"),
                field("title", 2, "string"),
                field("path", 3, "string"),
                field("version", 4, "int32"),
                field("flags", 5, "int32"),
                field("priority", 6, "int32"),
                field("weight", 7, "int32"),
                field("header", 8, "CacheOptions"),
                field("level", 9, "int32"),
                field("target", 10, "SyncOptions"),
                field("items", 11, "repeated RequestItem"),
                field("enabled", 12, "bool"),
                field("count", 13, "int32"),
                field("limit", 14, "int32"),
                field("offset", 15, "int32"),
                field("detail", 16, "Detail"),
                field("info", 17, "Info"),
                field("label", 18, "string"),
                field("extra", 19, "Extra")),
            message("Settings",
                field("title", 1, "string"),
                field("subtitle", 2, "string"),
                field("timeout_ms", 3, "int32"),
                field("url", 4, "string"),
                field("path", 5, "string"),
                field("limit", 6, "int32"),
                field("offset", 7, "int32"),
                field("locale", 8, "string"),
                field("enabled", 9, "bool"),
                field("retry_count", 10, "int32"),
                field("last_updated", 11, "int64"),
                field("expires_at", 12, "int64"),
                field("pane_options", 13, "Info"),
                field("cache_options", 14, "CacheOptions"),
                field("cache_level", 15, "int32"),
                field("sync_options", 16, "SyncOptions"),
                field("report_level", 17, "int32"),
                field("report_options", 18, "ReportOptions"),
                field("theme_mode", 19, "int32"),
                field("theme_options", 20, "ThemeOptions"),
                field("sections", 21, "repeated Section"),
                field("network_options", 22, "Extra"),
                field("log_options", 23, "LogOptions"),
                field("token", 24, "string"),
                field("profile_options", 25, "Block"),
                field("revision", 26, "int32"),
                field("blocks", 27, "repeated Label"),
                field("priority", 28, "int32"),
                field("storage_options", 29, "Detail")),
            message("Settings3",
                field("name", 1, "string"),
                field("title", 2, "string"),
                field("header", 3, "Header"),
                field("footer", 4, "Section"),
                field("label", 5, "string"),
                field("items", 6, "repeated Item2"),
                field("description", 7, "string"),
                field("block_one", 8, "Block"),
                field("block_two", 9, "Block"),
                field("block_three", 10, "Section")),
            message("Variant7"),
            message("Variant8"),
            message("Variant9"),
            message("Variant10"),
            message("Variant11"),
            message("Variant12"),
            message("Variant13"),
            message("Variant14"),
            message("Variant15"),
            message("Variant16"),
            message("Variant17"),
            message("Variant19"),
            message("Variant20"),
            message("Variant21"),
            message("Variant22"),
            message("Variant25"),
            message("Variant26"),
            message("Variant27"),
            message("Variant28"),
            message("Variant29"),
            message("Variant31"),
            message("Variant32"),
            message("Variant33"),
            message("Variant34"),
            message("Variant35"),
            message("Variant38"),
            message("Variant39"),
            message("Header"),
            message("HeaderMessage"),
            message("Section"),
            message("Block"),
            message("Item"),
            message("Item2"),
            message("Label"),
            message("RequestItem"),
            message("CacheOptions"),
            message("SyncOptions"),
            message("Detail"),
            message("Info"),
            message("Extra"),
            message("Owner"),
            message("Address"),
            message("Contact"),
            message("ReportOptions"),
            message("ThemeOptions"),
            message("LogOptions"),
            message("SearchRequest"),
            message("SearchResponse"));

    /**
     * findMessageTypeByName returns null for a name that is not in FILE, and table(null) would
     * then throw NullPointerException during class initialisation. Each looked-up name must
     * therefore match a declared message exactly. Envelope's table holds 40 names: 39 fields,
     * oneof members included, and then the oneof as "Oneof".
     */
    public static final Descriptors.Descriptor ENVELOPE_DESCRIPTOR = FILE.findMessageTypeByName("Envelope");
    public static final ProtoTable ENVELOPE_FIELD_ACCESSOR_TABLE = table(ENVELOPE_DESCRIPTOR);
    /** Settings. */
    public static final Descriptors.Descriptor DESCRIPTOR = FILE.findMessageTypeByName("Settings");
    /**
     * Settings has 29 names in declaration order, from "Title" to "StorageOptions", and no oneof
     * entries; Settings.internalGetFieldAccessorTable returns this table.
     */
    public static final ProtoTable FIELD_ACCESSOR_TABLE = table(DESCRIPTOR);
    /** Settings3. */
    public static final Descriptors.Descriptor descriptor = FILE.findMessageTypeByName("Settings3");
    /**
     * Record and Request are looked up before fieldAccessorTable, which builds tables from them
     * and from descriptor, so all three must be declared above it.
     */
    public static final Descriptors.Descriptor RECORD_DESCRIPTOR = FILE.findMessageTypeByName("Record");
    public static final Descriptors.Descriptor REQUEST_DESCRIPTOR = FILE.findMessageTypeByName("Request");
    /** The tables of Settings3, Record and Request, whose builders share this name. */
    public static final SettingsTables fieldAccessorTable = new SettingsTables(
            table(descriptor), table(RECORD_DESCRIPTOR), table(REQUEST_DESCRIPTOR));
    /**
     * Each variant pair looks up a message declared without fields, so table() gets zero fields
     * and zero oneofs and produces an empty names array.
     */
    public static final Descriptors.Descriptor VARIANT7_DESCRIPTOR = FILE.findMessageTypeByName("Variant7");
    public static final ProtoTable VARIANT7_FIELD_ACCESSOR_TABLE = table(VARIANT7_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT8_DESCRIPTOR = FILE.findMessageTypeByName("Variant8");
    public static final ProtoTable VARIANT8_FIELD_ACCESSOR_TABLE = table(VARIANT8_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT9_DESCRIPTOR = FILE.findMessageTypeByName("Variant9");
    public static final ProtoTable VARIANT9_FIELD_ACCESSOR_TABLE = table(VARIANT9_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT10_DESCRIPTOR = FILE.findMessageTypeByName("Variant10");
    public static final ProtoTable VARIANT10_FIELD_ACCESSOR_TABLE = table(VARIANT10_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT11_DESCRIPTOR = FILE.findMessageTypeByName("Variant11");
    public static final ProtoTable VARIANT11_FIELD_ACCESSOR_TABLE = table(VARIANT11_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT12_DESCRIPTOR = FILE.findMessageTypeByName("Variant12");
    public static final ProtoTable VARIANT12_FIELD_ACCESSOR_TABLE = table(VARIANT12_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT13_DESCRIPTOR = FILE.findMessageTypeByName("Variant13");
    public static final ProtoTable VARIANT13_FIELD_ACCESSOR_TABLE = table(VARIANT13_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT14_DESCRIPTOR = FILE.findMessageTypeByName("Variant14");
    public static final ProtoTable VARIANT14_FIELD_ACCESSOR_TABLE = table(VARIANT14_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT15_DESCRIPTOR = FILE.findMessageTypeByName("Variant15");
    public static final ProtoTable VARIANT15_FIELD_ACCESSOR_TABLE = table(VARIANT15_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT16_DESCRIPTOR = FILE.findMessageTypeByName("Variant16");
    public static final ProtoTable VARIANT16_FIELD_ACCESSOR_TABLE = table(VARIANT16_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT17_DESCRIPTOR = FILE.findMessageTypeByName("Variant17");
    public static final ProtoTable VARIANT17_FIELD_ACCESSOR_TABLE = table(VARIANT17_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT19_DESCRIPTOR = FILE.findMessageTypeByName("Variant19");
    public static final ProtoTable VARIANT19_FIELD_ACCESSOR_TABLE = table(VARIANT19_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT20_DESCRIPTOR = FILE.findMessageTypeByName("Variant20");
    public static final ProtoTable VARIANT20_FIELD_ACCESSOR_TABLE = table(VARIANT20_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT21_DESCRIPTOR = FILE.findMessageTypeByName("Variant21");
    public static final ProtoTable VARIANT21_FIELD_ACCESSOR_TABLE = table(VARIANT21_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT22_DESCRIPTOR = FILE.findMessageTypeByName("Variant22");
    public static final ProtoTable VARIANT22_FIELD_ACCESSOR_TABLE = table(VARIANT22_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT25_DESCRIPTOR = FILE.findMessageTypeByName("Variant25");
    public static final ProtoTable VARIANT25_FIELD_ACCESSOR_TABLE = table(VARIANT25_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT26_DESCRIPTOR = FILE.findMessageTypeByName("Variant26");
    public static final ProtoTable VARIANT26_FIELD_ACCESSOR_TABLE = table(VARIANT26_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT27_DESCRIPTOR = FILE.findMessageTypeByName("Variant27");
    public static final ProtoTable VARIANT27_FIELD_ACCESSOR_TABLE = table(VARIANT27_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT28_DESCRIPTOR = FILE.findMessageTypeByName("Variant28");
    public static final ProtoTable VARIANT28_FIELD_ACCESSOR_TABLE = table(VARIANT28_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT29_DESCRIPTOR = FILE.findMessageTypeByName("Variant29");
    public static final ProtoTable VARIANT29_FIELD_ACCESSOR_TABLE = table(VARIANT29_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT31_DESCRIPTOR = FILE.findMessageTypeByName("Variant31");
    public static final ProtoTable VARIANT31_FIELD_ACCESSOR_TABLE = table(VARIANT31_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT32_DESCRIPTOR = FILE.findMessageTypeByName("Variant32");
    public static final ProtoTable VARIANT32_FIELD_ACCESSOR_TABLE = table(VARIANT32_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT33_DESCRIPTOR = FILE.findMessageTypeByName("Variant33");
    public static final ProtoTable VARIANT33_FIELD_ACCESSOR_TABLE = table(VARIANT33_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT34_DESCRIPTOR = FILE.findMessageTypeByName("Variant34");
    public static final ProtoTable VARIANT34_FIELD_ACCESSOR_TABLE = table(VARIANT34_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT35_DESCRIPTOR = FILE.findMessageTypeByName("Variant35");
    public static final ProtoTable VARIANT35_FIELD_ACCESSOR_TABLE = table(VARIANT35_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT38_DESCRIPTOR = FILE.findMessageTypeByName("Variant38");
    public static final ProtoTable VARIANT38_FIELD_ACCESSOR_TABLE = table(VARIANT38_DESCRIPTOR);
    public static final Descriptors.Descriptor VARIANT39_DESCRIPTOR = FILE.findMessageTypeByName("Variant39");
    public static final ProtoTable VARIANT39_FIELD_ACCESSOR_TABLE = table(VARIANT39_DESCRIPTOR);
    /**
     * Header types Envelope field 18 and Settings3 field 3.
     */
    public static final Descriptors.Descriptor HEADER_DESCRIPTOR = FILE.findMessageTypeByName("Header");
    public static final ProtoTable HEADER_FIELD_ACCESSOR_TABLE = table(HEADER_DESCRIPTOR);
    /**
     * HeaderMessage types Envelope field 24.
     */
    public static final Descriptors.Descriptor HEADER_MESSAGE_DESCRIPTOR = FILE.findMessageTypeByName("HeaderMessage");
    public static final ProtoTable HEADER_MESSAGE_FIELD_ACCESSOR_TABLE = table(HEADER_MESSAGE_DESCRIPTOR);
    /**
     * Section and SectionBuilder both pass this table to ensureFieldAccessorsInitialized. Section
     * types Settings field 21 and Settings3 fields 4 and 10.
     */
    public static final Descriptors.Descriptor SECTION_DESCRIPTOR = FILE.findMessageTypeByName("Section");
    public static final ProtoTable SECTION_FIELD_ACCESSOR_TABLE = table(SECTION_DESCRIPTOR);
    /**
     * Block types Settings field 25 and Settings3 fields 8 and 9.
     */
    public static final Descriptors.Descriptor BLOCK_DESCRIPTOR = FILE.findMessageTypeByName("Block");
    public static final ProtoTable BLOCK_FIELD_ACCESSOR_TABLE = table(BLOCK_DESCRIPTOR);
    public static final Descriptors.Descriptor ITEM_DESCRIPTOR = FILE.findMessageTypeByName("Item");
    public static final ProtoTable ITEM_FIELD_ACCESSOR_TABLE = table(ITEM_DESCRIPTOR);
    /**
     * Item2 is the element type of Settings3 items, field 6.
     */
    public static final Descriptors.Descriptor ITEM2_DESCRIPTOR = FILE.findMessageTypeByName("Item2");
    public static final ProtoTable ITEM2_FIELD_ACCESSOR_TABLE = table(ITEM2_DESCRIPTOR);
    /**
     * Label is the element type of Settings blocks (27) and Record labels (5).
     */
    public static final Descriptors.Descriptor LABEL_DESCRIPTOR = FILE.findMessageTypeByName("Label");
    public static final ProtoTable LABEL_FIELD_ACCESSOR_TABLE = table(LABEL_DESCRIPTOR);
    public static final Descriptors.Descriptor REQUEST_ITEM_DESCRIPTOR = FILE.findMessageTypeByName("RequestItem");
    public static final ProtoTable REQUEST_ITEM_FIELD_ACCESSOR_TABLE = table(REQUEST_ITEM_DESCRIPTOR);
    /**
     * CacheOptions types Settings field 14 and Request field 8, which is named header there.
     */
    public static final Descriptors.Descriptor CACHE_OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("CacheOptions");
    public static final ProtoTable CACHE_OPTIONS_FIELD_ACCESSOR_TABLE = table(CACHE_OPTIONS_DESCRIPTOR);
    public static final Descriptors.Descriptor SYNC_OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("SyncOptions");
    public static final ProtoTable SYNC_OPTIONS_FIELD_ACCESSOR_TABLE = table(SYNC_OPTIONS_DESCRIPTOR);
    /**
     * Detail types Settings field 29 and Request field 16.
     */
    public static final Descriptors.Descriptor DETAIL_DESCRIPTOR = FILE.findMessageTypeByName("Detail");
    public static final ProtoTable DETAIL_FIELD_ACCESSOR_TABLE = table(DETAIL_DESCRIPTOR);
    /**
     * Info types Settings field 13 and Request field 17.
     */
    public static final Descriptors.Descriptor INFO_DESCRIPTOR = FILE.findMessageTypeByName("Info");
    public static final ProtoTable INFO_FIELD_ACCESSOR_TABLE = table(INFO_DESCRIPTOR);
    /**
     * Extra types Settings field 22, network_options, and Request field 19.
     */
    public static final Descriptors.Descriptor EXTRA_DESCRIPTOR = FILE.findMessageTypeByName("Extra");
    public static final ProtoTable EXTRA_FIELD_ACCESSOR_TABLE = table(EXTRA_DESCRIPTOR);
    public static final Descriptors.Descriptor OWNER_DESCRIPTOR = FILE.findMessageTypeByName("Owner");
    public static final ProtoTable OWNER_FIELD_ACCESSOR_TABLE = table(OWNER_DESCRIPTOR);
    public static final Descriptors.Descriptor ADDRESS_DESCRIPTOR = FILE.findMessageTypeByName("Address");
    public static final ProtoTable ADDRESS_FIELD_ACCESSOR_TABLE = table(ADDRESS_DESCRIPTOR);
    public static final Descriptors.Descriptor CONTACT_DESCRIPTOR = FILE.findMessageTypeByName("Contact");
    public static final ProtoTable CONTACT_FIELD_ACCESSOR_TABLE = table(CONTACT_DESCRIPTOR);
    public static final Descriptors.Descriptor REPORT_OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("ReportOptions");
    public static final ProtoTable REPORT_OPTIONS_FIELD_ACCESSOR_TABLE = table(REPORT_OPTIONS_DESCRIPTOR);
    public static final Descriptors.Descriptor THEME_OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("ThemeOptions");
    public static final ProtoTable THEME_OPTIONS_FIELD_ACCESSOR_TABLE = table(THEME_OPTIONS_DESCRIPTOR);
    public static final Descriptors.Descriptor LOG_OPTIONS_DESCRIPTOR = FILE.findMessageTypeByName("LogOptions");
    public static final ProtoTable LOG_OPTIONS_FIELD_ACCESSOR_TABLE = table(LOG_OPTIONS_DESCRIPTOR);
    /**
     * SearchRequest and SearchResponse each pass their own table to
     * ensureFieldAccessorsInitialized, as do their builders.
     */
    public static final Descriptors.Descriptor SEARCH_REQUEST_DESCRIPTOR = FILE.findMessageTypeByName("SearchRequest");
    public static final ProtoTable SEARCH_REQUEST_FIELD_ACCESSOR_TABLE = table(SEARCH_REQUEST_DESCRIPTOR);
    public static final Descriptors.Descriptor SEARCH_RESPONSE_DESCRIPTOR = FILE.findMessageTypeByName("SearchResponse");
    public static final ProtoTable SEARCH_RESPONSE_FIELD_ACCESSOR_TABLE = table(SEARCH_RESPONSE_DESCRIPTOR);

    /**
     * Holds constants only; the private constructor prevents instances.
     */
    private SettingsProto() {
    }

    /** The accessor table of a message, its fields and oneofs named as the Java accessors name them. */
    private static ProtoTable table(Descriptors.Descriptor message) {
        // The array length is fields plus oneofs; for Envelope that is 39 + 1 = 40. Field names
        // fill slots by FieldDescriptor.getIndex(), the declaration position rather than the field
        // number, so Settings's timeout_ms (number 3) fills slot 2.
        String[] names = new String[message.getFields().size() + message.getOneofs().size()];
        for (Descriptors.FieldDescriptor field : message.getFields()) {
            // The converted name is the accessor suffix: timeout_ms becomes TimeoutMs, matching
            // Settings.getTimeoutMs.
            names[field.getIndex()] = camelCase(field.getName());
        }
        for (Descriptors.OneofDescriptor oneof : message.getOneofs()) {
            // Oneof names follow all field names, offset by the field count: Envelope's only
            // oneof, index 0, lands in slot 39 + 0 = 39.
            names[message.getFields().size() + oneof.getIndex()] = camelCase(oneof.getName());
        }
        // Names are laid out fields first, then oneofs, the layout protobuf's FieldAccessorTable
        // uses for its camel-case names.
        return new ProtoTable(message, names);
    }

    /**
     * Capitalises the first letter of each underscore-separated part and drops the underscores.
     * header_message gives HeaderMessage, block_one gives BlockOne, and variant7 only gains a
     * capital, giving Variant7.
     */
    private static String camelCase(String name) {
        StringBuilder camel = new StringBuilder();
        // String.split drops trailing empty parts, so a trailing underscore vanishes. A leading or
        // doubled underscore, though, yields an empty part, and charAt(0) on it throws
        // StringIndexOutOfBoundsException; every name declared in FILE avoids both.
        for (String part : name.split("_")) {
            // The rest of each part keeps its case, and digits are copied unchanged.
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return camel.toString();
    }
}
