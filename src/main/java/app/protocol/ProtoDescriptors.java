/*
 * Builds one protocol file descriptor in code when the class is first used, then looks up each
 * message type in it by name and wraps each in a ProtoTable that names its fields. All of these
 * are published as static final fields. Message classes and their builders read the tables in
 * internalGetFieldAccessorTable, so they depend on this static initializer, which the JVM runs
 * once. Config and its media types, RecordMessage, ItemMessage, ItemList, TextMessage and IntMap
 * declare fields. The other messages are declared empty and get empty name arrays.
 */
package app.protocol;

import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.file;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

/** Descriptors of the app.protocol messages, built in code from the field numbers and types that their parse and write code shows. */
public final class ProtoDescriptors {
    /**
     * Holds every message declared below, and every descriptor in this class is looked up from it,
     * so it must be assigned first in the static block.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Holds the message declared as Config, not RecordMessage. The RecordMessage type is held in
     * the field named descriptor.
     */
    public static final Descriptors.Descriptor RecordDescriptor;
    /**
     * Accessor table for Config, whose ten names line up with Config's fields 1 to 10 in order.
     */
    public static final ProtoTable RecordFieldAccessorTable;
    public static final Descriptors.Descriptor adaptationSetProtoDescriptor;
    public static final ProtoTable adaptationSetProtoTable;
    public static final Descriptors.Descriptor adaptationSetDescriptor;
    public static final ProtoTable adaptationSetTable;
    public static final Descriptors.Descriptor videoRepresentationDescriptor;
    public static final ProtoTable videoRepresentationTable;
    public static final Descriptors.Descriptor segmentTemplateDescriptor;
    public static final ProtoTable segmentTemplateTable;
    public static final Descriptors.Descriptor segmentDescriptor;
    public static final ProtoTable segmentTable;
    public static final Descriptors.Descriptor representationProtoDescriptor;
    public static final ProtoTable representationProtoTable;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final ProtoTable headerTable;
    public static final Descriptors.Descriptor segmentListProtoDescriptor;
    public static final ProtoTable segmentListProtoTable;
    /**
     * Descriptor of RecordMessage, whose thirteen fields numbered 1 to 13 match what
     * RecordMessage.writeTo emits. RecordMessage pairs the table below with MessageBuilder.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final ProtoTable fieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final ProtoTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor ItemListDescriptor;
    public static final ProtoTable ItemListFieldAccessorTable;
    public static final Descriptors.Descriptor textDescriptor;
    public static final ProtoTable textFieldAccessorTable;
    public static final Descriptors.Descriptor footerDescriptor;
    public static final ProtoTable footerTable;
    public static final Descriptors.Descriptor scopeDescriptor;
    public static final ProtoTable scopeTable;
    public static final Descriptors.Descriptor replicaDescriptor;
    public static final ProtoTable replicaTable;
    public static final Descriptors.Descriptor limitDescriptor;
    public static final ProtoTable limitTable;
    public static final Descriptors.Descriptor timeout2Descriptor;
    public static final ProtoTable timeout2Table;
    public static final Descriptors.Descriptor status2Descriptor;
    public static final ProtoTable status2Table;
    public static final Descriptors.Descriptor replicaListDescriptor;
    public static final ProtoTable replicaListTable;
    /**
     * Node's descriptor and table. NodeBuilder and Node read nodeTable, which names no fields.
     */
    public static final Descriptors.Descriptor nodeDescriptor;
    public static final ProtoTable nodeTable;
    public static final Descriptors.Descriptor headerMessageDescriptor;
    public static final ProtoTable headerMessageTable;
    public static final Descriptors.Descriptor detailMessageDescriptor;
    public static final ProtoTable detailMessageTable;
    public static final Descriptors.Descriptor settingsMessageDescriptor;
    public static final ProtoTable settingsMessageTable;
    public static final Descriptors.Descriptor metaMessageDescriptor;
    public static final ProtoTable metaMessageTable;
    public static final Descriptors.Descriptor extraMessageDescriptor;
    public static final ProtoTable extraMessageTable;
    public static final Descriptors.Descriptor trailerMessageDescriptor;
    public static final ProtoTable trailerMessageTable;
    public static final Descriptors.Descriptor itemElementDescriptor;
    public static final ProtoTable itemTable;
    public static final Descriptors.Descriptor mapValueDefaultsDescriptor;
    public static final ProtoTable mapValueDefaultsTable;
    /**
     * Entry type of ItemMessage's labels map, which maps string to string.
     */
    public static final Descriptors.Descriptor labelsEntryDescriptor;
    /**
     * Entry type of IntMap's entries map, with int32 keys and MapValueDefaults values. IntMap
     * itself gets no descriptor field or table in this class.
     */
    public static final Descriptors.Descriptor mapEntryDescriptor;

    static {
        // Each field is given as a name, a number and a type string. A "repeated " prefix marks a
        // list, and a bare message name refers to another message in this same call, including
        // ones declared later, such as AdaptationSetProto used by Config before its own entry. The
        // dependency array is empty, so every type that is referenced must be declared here.
        // Level, given among ItemMessage's arguments, is the type that ItemMessage field 7 names.
        fileDescriptor = file("app/protocol/protocol.proto", "app.protocol", new Descriptors.FileDescriptor[] {},
            message("Config",
                    field("count", 1, "uint32"),
                    field("name", 2, "string"),
                    field("timestamp", 3, "uint64"),
                    field("size", 4, "uint32"),
                    field("stream_list", 5, "repeated AdaptationSetProto"),
                    field("representation", 6, "repeated RepresentationProto"),
                    field("header", 7, "Header"),
                    field("footer", 8, "Footer"),
                    field("segment_list", 9, "SegmentListProto"),
                    field("flag", 10, "bool")),
            message("AdaptationSetProto",
                    field("content_type", 1, "int32"),
                    field("adaptation_set", 2, "AdaptationSet"),
                    field("video_representation", 3, "VideoRepresentation"),
                    field("segment_template", 4, "SegmentTemplate")),
            message("AdaptationSet",
                    field("id", 1, "uint32")),
            message("VideoRepresentation",
                    field("base_url", 1, "string"),
                    field("width", 2, "uint32"),
                    field("height", 3, "uint32"),
                    field("bandwidth", 4, "uint32"),
                    field("quality_level", 5, "int32"),
                    field("frame_rate", 6, "string"),
                    field("backup_url", 7, "repeated string")),
            message("SegmentTemplate",
                    field("segment", 1, "repeated Segment")),
            message("Segment",
                    field("url", 1, "string"),
                    field("backup_url", 2, "repeated string")),
            message("RepresentationProto",
                    field("id", 1, "uint32"),
                    field("bandwidth", 2, "uint32"),
                    field("base_url", 3, "string"),
                    field("backup_url", 4, "repeated string")),
            message("Header",
                    field("representations", 1, "repeated RepresentationProto")),
            message("SegmentListProto",
                    field("initialization", 1, "RepresentationProto")),
            message("RecordMessage",
                    field("weight", 1, "int32"),
                    field("header", 2, "HeaderMessage"),
                    field("first_detail", 3, "DetailMessage"),
                    field("second_detail", 4, "DetailMessage"),
                    field("settings", 5, "SettingsMessage"),
                    field("items", 6, "repeated ItemMessage"),
                    field("item", 7, "ItemMessage"),
                    field("meta", 8, "MetaMessage"),
                    field("count", 9, "int32"),
                    field("detail", 10, "DetailMessage"),
                    field("extras", 11, "repeated ExtraMessage"),
                    field("trailer", 12, "TrailerMessage"),
                    field("total", 13, "int32")),
            message("ItemMessage",
                    field("name", 1, "string"),
                    field("title", 2, "string"),
                    field("subtitle", 3, "string"),
                    field("category", 4, "string"),
                    field("tag", 5, "string"),
                    field("kind_name", 6, "string"),
                    field("level", 7, "Level"),
                    field("header", 8, "HeaderMessage"),
                    field("body", 9, "MetaMessage"),
                    field("code", 10, "string"),
                    field("footer", 11, "DetailMessage"),
                    field("summary", 12, "string"),
                    field("detail", 13, "string"),
                    field("trailer", 14, "TrailerMessage"),
                    map("labels", 15, "string", "string"),
                    field("extra", 16, "ExtraMessage"),
                    field("note", 17, "string"),
                    field("comment", 18, "string"),
                    enumType("Level", "LEVEL_UNSPECIFIED")),
            message("ItemList",
                    field("items", 2, "repeated Item")),
            message("TextMessage",
                    field("text", 1, "string")),
            message("IntMap",
                    map("entries", 1, "int32", "MapValueDefaults")),
            message("Footer"),
            message("Scope"),
            message("Replica"),
            message("Limit"),
            message("Timeout2"),
            message("Status2"),
            message("ReplicaList"),
            message("Node"),
            message("HeaderMessage"),
            message("DetailMessage"),
            message("SettingsMessage"),
            message("MetaMessage"),
            message("ExtraMessage"),
            message("TrailerMessage"),
            message("Item"),
            message("MapValueDefaults"));
        // findMessageTypeByName returns null when no message has that name. A name changed in the
        // file call but not here therefore leaves this field null.
        RecordDescriptor = fileDescriptor.findMessageTypeByName("Config");
        // The names follow the descriptor's field order, from Count for field 1 to Flag for field
        // 10. When a field is added, keep both lists in step.
        RecordFieldAccessorTable = new ProtoTable(RecordDescriptor, new String[] {"Count", "Name", "Timestamp", "Size", "StreamList", "Representation", "Header", "Footer", "SegmentList", "Flag"});
        adaptationSetProtoDescriptor = fileDescriptor.findMessageTypeByName("AdaptationSetProto");
        // Names are the CamelCase forms of the field names, so content_type, field 1, becomes
        // ContentType.
        adaptationSetProtoTable = new ProtoTable(adaptationSetProtoDescriptor, new String[] {"ContentType", "AdaptationSet", "VideoRepresentation", "SegmentTemplate"});
        adaptationSetDescriptor = fileDescriptor.findMessageTypeByName("AdaptationSet");
        adaptationSetTable = new ProtoTable(adaptationSetDescriptor, new String[] {"Id"});
        videoRepresentationDescriptor = fileDescriptor.findMessageTypeByName("VideoRepresentation");
        // Seven names for VideoRepresentation's fields 1 to 7. BackupUrl is the repeated string
        // field.
        videoRepresentationTable = new ProtoTable(videoRepresentationDescriptor, new String[] {"BaseUrl", "Width", "Height", "Bandwidth", "QualityLevel", "FrameRate", "BackupUrl"});
        segmentTemplateDescriptor = fileDescriptor.findMessageTypeByName("SegmentTemplate");
        segmentTemplateTable = new ProtoTable(segmentTemplateDescriptor, new String[] {"Segment"});
        segmentDescriptor = fileDescriptor.findMessageTypeByName("Segment");
        segmentTable = new ProtoTable(segmentDescriptor, new String[] {"Url", "BackupUrl"});
        representationProtoDescriptor = fileDescriptor.findMessageTypeByName("RepresentationProto");
        // RepresentationProto and its builder use this table. Id, Bandwidth, BaseUrl and BackupUrl
        // follow fields 1 to 4.
        representationProtoTable = new ProtoTable(representationProtoDescriptor, new String[] {"Id", "Bandwidth", "BaseUrl", "BackupUrl"});
        headerDescriptor = fileDescriptor.findMessageTypeByName("Header");
        headerTable = new ProtoTable(headerDescriptor, new String[] {"Representations"});
        segmentListProtoDescriptor = fileDescriptor.findMessageTypeByName("SegmentListProto");
        segmentListProtoTable = new ProtoTable(segmentListProtoDescriptor, new String[] {"Initialization"});
        // The RecordMessage type goes into the plainly named descriptor and fieldAccessorTable,
        // separate from the Config lookup held in RecordDescriptor.
        descriptor = fileDescriptor.findMessageTypeByName("RecordMessage");
        // Thirteen names, from Weight for field 1 to Total for field 13. FirstDetail and
        // SecondDetail share the type DetailMessage but stay separate fields, 3 and 4.
        fieldAccessorTable = new ProtoTable(descriptor, new String[] {"Weight", "Header", "FirstDetail", "SecondDetail", "Settings", "Items", "Item", "Meta", "Count", "Detail", "Extras", "Trailer", "Total"});
        itemDescriptor = fileDescriptor.findMessageTypeByName("ItemMessage");
        // Eighteen names for ItemMessage fields 1 to 18. Labels is the map field 15, whose entry
        // type is looked up at the end of this block.
        itemFieldAccessorTable = new ProtoTable(itemDescriptor, new String[] {"Name", "Title", "Subtitle", "Category", "Tag", "KindName", "Level", "Header", "Body", "Code", "Footer", "Summary", "Detail", "Trailer", "Labels", "Extra", "Note", "Comment"});
        ItemListDescriptor = fileDescriptor.findMessageTypeByName("ItemList");
        // ItemList numbers its only field 2, yet the array still has a single entry, because names
        // follow field order, not field number.
        ItemListFieldAccessorTable = new ProtoTable(ItemListDescriptor, new String[] {"Items"});
        textDescriptor = fileDescriptor.findMessageTypeByName("TextMessage");
        textFieldAccessorTable = new ProtoTable(textDescriptor, new String[] {"Text"});
        footerDescriptor = fileDescriptor.findMessageTypeByName("Footer");
        // Messages declared with no fields get an empty names array, as here and for every table
        // from here down to MapValueDefaults.
        footerTable = new ProtoTable(footerDescriptor, new String[] {});
        scopeDescriptor = fileDescriptor.findMessageTypeByName("Scope");
        scopeTable = new ProtoTable(scopeDescriptor, new String[] {});
        replicaDescriptor = fileDescriptor.findMessageTypeByName("Replica");
        replicaTable = new ProtoTable(replicaDescriptor, new String[] {});
        limitDescriptor = fileDescriptor.findMessageTypeByName("Limit");
        limitTable = new ProtoTable(limitDescriptor, new String[] {});
        timeout2Descriptor = fileDescriptor.findMessageTypeByName("Timeout2");
        timeout2Table = new ProtoTable(timeout2Descriptor, new String[] {});
        status2Descriptor = fileDescriptor.findMessageTypeByName("Status2");
        status2Table = new ProtoTable(status2Descriptor, new String[] {});
        replicaListDescriptor = fileDescriptor.findMessageTypeByName("ReplicaList");
        replicaListTable = new ProtoTable(replicaListDescriptor, new String[] {});
        nodeDescriptor = fileDescriptor.findMessageTypeByName("Node");
        nodeTable = new ProtoTable(nodeDescriptor, new String[] {});
        headerMessageDescriptor = fileDescriptor.findMessageTypeByName("HeaderMessage");
        headerMessageTable = new ProtoTable(headerMessageDescriptor, new String[] {});
        detailMessageDescriptor = fileDescriptor.findMessageTypeByName("DetailMessage");
        detailMessageTable = new ProtoTable(detailMessageDescriptor, new String[] {});
        settingsMessageDescriptor = fileDescriptor.findMessageTypeByName("SettingsMessage");
        settingsMessageTable = new ProtoTable(settingsMessageDescriptor, new String[] {});
        metaMessageDescriptor = fileDescriptor.findMessageTypeByName("MetaMessage");
        metaMessageTable = new ProtoTable(metaMessageDescriptor, new String[] {});
        extraMessageDescriptor = fileDescriptor.findMessageTypeByName("ExtraMessage");
        extraMessageTable = new ProtoTable(extraMessageDescriptor, new String[] {});
        trailerMessageDescriptor = fileDescriptor.findMessageTypeByName("TrailerMessage");
        trailerMessageTable = new ProtoTable(trailerMessageDescriptor, new String[] {});
        // The message named Item is held in itemElementDescriptor and itemTable, while ItemMessage
        // uses itemDescriptor and itemFieldAccessorTable. ItemList's repeated field refers to
        // Item, not to ItemMessage.
        itemElementDescriptor = fileDescriptor.findMessageTypeByName("Item");
        itemTable = new ProtoTable(itemElementDescriptor, new String[] {});
        mapValueDefaultsDescriptor = fileDescriptor.findMessageTypeByName("MapValueDefaults");
        mapValueDefaultsTable = new ProtoTable(mapValueDefaultsDescriptor, new String[] {});
        // A map field produces a nested entry type named after the field, so labels becomes
        // LabelsEntry, found on ItemMessage's descriptor rather than on the file.
        labelsEntryDescriptor = itemDescriptor.findNestedTypeByName("LabelsEntry");
        // IntMap has no descriptor field of its own, so it is looked up inline here, and its
        // entries map yields EntriesEntry.
        mapEntryDescriptor = fileDescriptor.findMessageTypeByName("IntMap").findNestedTypeByName("EntriesEntry");
    }

    /**
     * Private, because the class only holds static descriptors and tables.
     */
    private ProtoDescriptors() {
    }
}
