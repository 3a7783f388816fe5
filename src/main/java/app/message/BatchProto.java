/*
 * Builds the descriptors of proto file app/message.proto when the class loads, using ProtoSchema
 * calls rather than a serialized descriptor, then looks up each message type and makes an accessor
 * table for it. The message classes of this package read their descriptor and table from these
 * static fields, so the static block must finish before any of them is used. Batch, Config and
 * Packet share one BatchTables, which picks a table by class; each other message has its own
 * ProtoTable. Map entry types are found as nested types of Config and Packet.
 */
package app.message;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;

/** The descriptor holder of the messages of package app.message (proto package "app"), built in code. */
public final class BatchProto {
    /**
     * The whole file, declared with no dependencies; every descriptor below is looked up in it.
     */
    public static final Descriptors.FileDescriptor file;
    /** Batch. */
    public static final Descriptors.Descriptor descriptor;
    public static final Descriptors.Descriptor configDescriptor;
    public static final Descriptors.Descriptor packetDescriptor;
    /** The tables of Batch, Config and Packet, whose builders share this name. */
    public static final BatchTables fieldAccessorTable;
    public static final Descriptors.Descriptor internal_static_app_EventMessage_descriptor;
    public static final ProtoTable internal_static_app_EventMessage_fieldAccessorTable;
    public static final Descriptors.Descriptor featureFlagsDescriptor;
    public static final ProtoTable featureFlagsFieldAccessorTable;
    public static final Descriptors.Descriptor intSettingDescriptor;
    public static final ProtoTable intSettingFieldAccessorTable;
    /** Config.map: map&lt;int32, ItemValue&gt;. */
    public static final Descriptors.Descriptor itemMapDescriptor;
    /** Config.map_field: map&lt;string, int32&gt;. */
    public static final Descriptors.Descriptor stringMapDescriptor;
    /** Packet.labels: map&lt;string, bool&gt;. */
    public static final Descriptors.Descriptor boolMapDescriptor;
    /** Packet.tag_map: map&lt;string, EpisodeInfo&gt;. */
    public static final Descriptors.Descriptor episodeMapDescriptor;
    /** Packet.item_map: map&lt;string, Heartbeat&gt;. */
    public static final Descriptors.Descriptor messageMapDescriptor;
    /**
     * One table for each remaining message type, each built by table in the static block from the
     * type's descriptor.
     */
    public static final ProtoTable scheduleFieldAccessorTable;
    public static final ProtoTable labelFieldAccessorTable;
    public static final ProtoTable locationFieldAccessorTable;
    public static final ProtoTable entryFieldAccessorTable;
    public static final ProtoTable detailFieldAccessorTable;
    public static final ProtoTable recordFieldAccessorTable;
    public static final ProtoTable record2FieldAccessorTable;
    public static final ProtoTable optionFieldAccessorTable;
    public static final ProtoTable itemFieldAccessorTable;
    public static final ProtoTable headerFieldAccessorTable;
    public static final ProtoTable footerFieldAccessorTable;
    public static final ProtoTable label2FieldAccessorTable;
    public static final ProtoTable timestampInfoFieldAccessorTable;
    public static final ProtoTable specFieldAccessorTable;
    public static final ProtoTable attributesFieldAccessorTable;
    public static final ProtoTable heartbeatFieldAccessorTable;
    public static final ProtoTable callContextFieldAccessorTable;
    public static final ProtoTable metaFieldAccessorTable;
    public static final ProtoTable feedFieldAccessorTable;
    public static final ProtoTable summaryFieldAccessorTable;
    public static final ProtoTable itemValueFieldAccessorTable;
    public static final ProtoTable episodeInfoFieldAccessorTable;
    public static final ProtoTable envelopeFieldAccessorTable;

    static {
        // Each field gets a name, a number and a type string. The type string names a scalar, an
        // enum or a message of this same file, with "repeated " in front for a list. For example,
        // Batch field 5 refers to Schedule, which is declared below with no fields. The enums Mode
        // and Kind are nested in Config and used by its fields 7 and 12. Each map call declares a
        // map field with its key and value types.
        file = ProtoSchema.file("app/message.proto", "app", new Descriptors.FileDescriptor[0],
            message("Batch",
                field("timestamp", 1, "int64"),
                field("title", 2, "string"),
                field("type", 3, "string"),
                field("tag", 4, "string"),
                field("schedule", 5, "Schedule"),
                field("fallback_label", 6, "Label"),
                field("primary_ref", 7, "Label"),
                field("secondary_ref", 8, "Location"),
                field("items", 9, "repeated Entry"),
                field("summary", 10, "Entry"),
                field("detail", 11, "Detail"),
                field("count", 12, "int32"),
                field("extra", 13, "Label"),
                field("entries", 14, "repeated Record2"),
                field("records", 15, "repeated Record")),
            message("Config",
                enumType("Mode", "MODE_0"),
                enumType("Kind", "KIND_0"),
                field("debug", 1, "bool"),
                field("strict", 2, "bool"),
                field("name", 3, "string"),
                field("title", 4, "string"),
                field("option", 5, "Option"),
                field("items", 6, "repeated Item"),
                field("mode", 7, "Mode"),
                field("max_entries", 8, "int32"),
                field("header", 9, "Header"),
                map("map", 10, "int32", "ItemValue"),
                map("map_field", 11, "string", "int32"),
                field("kind", 12, "Kind"),
                field("timeout_ms", 13, "int32"),
                field("enabled", 14, "bool"),
                field("timestamp", 15, "TimestampInfo"),
                field("retry_count", 16, "int32"),
                field("verbose", 17, "bool"),
                field("label", 18, "Label2"),
                field("footer", 19, "Footer"),
                field("spec", 20, "Spec")),
            message("EventMessage",
                field("start_time", 1, "Label"),
                field("end_time", 2, "Label"),
                field("label", 3, "string"),
                field("category", 4, "string"),
                field("attributes", 5, "Attributes"),
                field("items", 6, "repeated Record"),
                field("details", 7, "Detail"),
                field("note", 8, "string"),
                field("extra_attributes", 9, "Attributes")),
            message("Packet",
                field("header", 1, "Batch"),
                field("body", 2, "Heartbeat"),
                field("footer", 3, "CallContext"),
                field("ids", 4, "repeated int64"),
                field("meta", 5, "Meta"),
                map("labels", 6, "string", "bool"),
                field("extra", 7, "Feed"),
                field("option", 8, "EventMessage"),
                field("detail", 9, "Detail"),
                field("summary", 10, "Summary"),
                map("tag_map", 11, "string", "EpisodeInfo"),
                field("config", 12, "Config"),
                map("item_map", 13, "string", "Heartbeat")),
            message("FeatureFlags",
                field("flag1", 1, "bool"),
                field("flag2", 2, "bool"),
                field("flag3", 3, "bool"),
                field("flag4", 4, "bool"),
                field("flag5", 5, "bool"),
                field("flag6", 6, "bool"),
                field("flag7", 7, "bool"),
                field("flag8", 8, "bool"),
                field("flag9", 9, "bool"),
                field("flag10", 10, "bool"),
                field("flag11", 11, "bool"),
                field("flag12", 12, "bool"),
                field("flag13", 13, "bool"),
                field("flag14", 14, "bool"),
                field("flag15", 15, "bool"),
                field("flag16", 16, "bool"),
                field("flag17", 17, "bool"),
                field("flag18", 18, "bool"),
                field("flag19", 19, "bool"),
                field("flag20", 20, "bool"),
                field("flag21", 21, "bool"),
                field("flag22", 22, "bool"),
                field("flag23", 23, "bool"),
                field("flag24", 24, "bool"),
                field("flag25", 25, "bool"),
                field("flag26", 26, "bool"),
                field("flag27", 27, "bool"),
                field("flag28", 28, "bool"),
                field("flag29", 29, "bool"),
                field("flag30", 30, "bool"),
                field("flag31", 31, "bool"),
                field("flag32", 32, "bool"),
                field("flag33", 33, "bool")),
            message("IntSetting",
                field("value", 1, "int32")),
            message("Schedule"),
            message("Label"),
            message("Location"),
            message("Entry"),
            message("Detail"),
            message("Record"),
            message("Record2"),
            message("Option"),
            message("Item"),
            message("Header"),
            message("Footer"),
            message("Label2"),
            message("TimestampInfo"),
            message("Spec"),
            message("Attributes"),
            message("Heartbeat"),
            message("CallContext"),
            message("Meta"),
            message("Feed"),
            message("Summary"),
            message("ItemValue"),
            message("EpisodeInfo"),
            message("Envelope"));
        // findMessageTypeByName returns null for a name the file does not contain, so each name
        // here must match its message call exactly.
        descriptor = file.findMessageTypeByName("Batch");
        configDescriptor = file.findMessageTypeByName("Config");
        packetDescriptor = file.findMessageTypeByName("Packet");
        // The three tables are passed in the order batch, config, packet, which is the order of
        // the BatchTables constructor.
        fieldAccessorTable = new BatchTables(table("Batch"), table("Config"), table("Packet"));
        internal_static_app_EventMessage_descriptor = file.findMessageTypeByName("EventMessage");
        internal_static_app_EventMessage_fieldAccessorTable = table("EventMessage");
        featureFlagsDescriptor = file.findMessageTypeByName("FeatureFlags");
        featureFlagsFieldAccessorTable = table("FeatureFlags");
        intSettingDescriptor = file.findMessageTypeByName("IntSetting");
        intSettingFieldAccessorTable = table("IntSetting");
        // These lookups rely on protobuf's map entry naming, where the field name is camel-cased
        // and Entry is appended. For example, map_field becomes MapFieldEntry and tag_map becomes
        // TagMapEntry.
        itemMapDescriptor = configDescriptor.findNestedTypeByName("MapEntry");
        stringMapDescriptor = configDescriptor.findNestedTypeByName("MapFieldEntry");
        boolMapDescriptor = packetDescriptor.findNestedTypeByName("LabelsEntry");
        episodeMapDescriptor = packetDescriptor.findNestedTypeByName("TagMapEntry");
        messageMapDescriptor = packetDescriptor.findNestedTypeByName("ItemMapEntry");
        scheduleFieldAccessorTable = table("Schedule");
        labelFieldAccessorTable = table("Label");
        locationFieldAccessorTable = table("Location");
        entryFieldAccessorTable = table("Entry");
        detailFieldAccessorTable = table("Detail");
        recordFieldAccessorTable = table("Record");
        record2FieldAccessorTable = table("Record2");
        optionFieldAccessorTable = table("Option");
        itemFieldAccessorTable = table("Item");
        headerFieldAccessorTable = table("Header");
        footerFieldAccessorTable = table("Footer");
        label2FieldAccessorTable = table("Label2");
        timestampInfoFieldAccessorTable = table("TimestampInfo");
        specFieldAccessorTable = table("Spec");
        attributesFieldAccessorTable = table("Attributes");
        heartbeatFieldAccessorTable = table("Heartbeat");
        callContextFieldAccessorTable = table("CallContext");
        metaFieldAccessorTable = table("Meta");
        feedFieldAccessorTable = table("Feed");
        summaryFieldAccessorTable = table("Summary");
        itemValueFieldAccessorTable = table("ItemValue");
        episodeInfoFieldAccessorTable = table("EpisodeInfo");
        envelopeFieldAccessorTable = table("Envelope");
    }

    /**
     * Holds only static state and is never instantiated.
     */
    private BatchProto() {
    }

    /** The accessor table of a message of this file, with protoc's camel-case names of its fields. */
    private static ProtoTable table(String name) {
        // Builds one accessor name for each field, in the descriptor's field order, which is the
        // order the fields were declared in the message call.
        Descriptors.Descriptor type = file.findMessageTypeByName(name);
        String[] names = new String[type.getFields().size()];
        for (int i = 0; i < names.length; i++) {
            // getJsonName gives the field name in lower camel case, and only its first character
            // is upper-cased. For example, max_entries becomes maxEntries and then MaxEntries.
            String json = type.getFields().get(i).getJsonName();
            names[i] = Character.toUpperCase(json.charAt(0)) + json.substring(1);
        }
        return new ProtoTable(type, names);
    }
}
