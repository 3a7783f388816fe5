/*
 * Builds one protobuf file schema, proto/settings.proto in package app.proto, when the class
 * loads, and publishes a descriptor for each message type in it. Most message descriptors are
 * paired with a field accessor table. Every public field is static final and is assigned exactly
 * once in the static initializer. That initializer first builds the file descriptor with
 * google.protobuf.Any's file as its dependency. It then looks up each message type by name, in
 * schema order, and wraps it with the camel-case names of its fields. The two nested descriptors
 * are read by position from their parent, so each parent has to be looked up first.
 */
package proto;
import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Descriptors and field accessor tables of the generated protobuf messages.
 */
public abstract class SettingsProto
{
  /**
   * Holds the whole schema; every descriptor below comes from it. It is assigned first in the
   * static block because each later lookup reads it.
   */
  public static final Descriptors.FileDescriptor
    fileDescriptor;
  /**
   * Holds the Contact message: title (1), kind (2, of Contact's own nested Kind enum), source (3)
   * and timestamp (4). The lookup at the start of the static block fills it.
   */
  public static final Descriptors.Descriptor
    descV2Descriptor;
  /**
   * Reflective accessor table for Contact; its name array lists Title, Kind, Source and Timestamp
   * in field order.
   */
  public static final GeneratedMessage.FieldAccessorTable
    descV2Table;
  /**
   * Holds CustomConfig, which the schema declares with no fields, so its table gets an empty name
   * array.
   */
  public static final Descriptors.Descriptor
    customConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    customConfigTable;
  /**
   * Holds Limits: timestamp (1, int64) and details (2, of message Details). Details is declared
   * near the end of the schema; protobuf resolves type names regardless of declaration order.
   * Settings.extras (13) refers to Limits.
   */
  public static final Descriptors.Descriptor
    listenerConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    listenerConfigTable;
  /**
   * Bgm and ListenerGuideBar, held by this and the next pair of fields, are both declared without
   * fields.
   */
  public static final Descriptors.Descriptor
    bgmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bgmTable;
  public static final Descriptors.Descriptor
    listenerGuideBarDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    listenerGuideBarTable;
  /**
   * Holds Settings: 23 scalar fields plus extras (13) of message Limits. Envelope.config (29) and
   * Payload.settings (25) both refer to Settings, so changing its fields changes what those
   * messages carry.
   */
  public static final Descriptors.Descriptor
    configDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    configTable;
  /**
   * Audio and MaterialLeft are declared with no fields, so both of their tables receive empty name
   * arrays.
   */
  public static final Descriptors.Descriptor
    audioDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    audioTable;
  public static final Descriptors.Descriptor
    materialLeftDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    materialLeftTable;
  /**
   * Holds ItemBatch: repeated ItemEntry items (1), total (2, int64) and label (3). Envelope.header
   * (5) and Payload.batch (8) refer to it.
   */
  public static final Descriptors.Descriptor
    elecRankDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    elecRankTable;
  /**
   * Holds ItemEntry, the element type of ItemBatch.items; the schema gives it no fields.
   */
  public static final Descriptors.Descriptor
    elecRankItemDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    elecRankItemTable;
  public static final Descriptors.Descriptor
    iconDataDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    iconDataTable;
  /**
   * Holds the top-level message spelled Histroy, a separate type from History in
   * historyDescriptor. Each lookup matches the exact spelling, so the two cannot be swapped.
   */
  public static final Descriptors.Descriptor
    histroyDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    histroyTable;
  public static final Descriptors.Descriptor
    likeCustomDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    likeCustomTable;
  /**
   * ArcExtra, History, BadgeStyle and the types down to Cm are each declared without fields.
   */
  public static final Descriptors.Descriptor
    arcExtraDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    arcExtraTable;
  public static final Descriptors.Descriptor
    historyDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    historyTable;
  public static final Descriptors.Descriptor
    badgeStyleDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    badgeStyleTable;
  /**
   * Holds Label, which has no fields; Envelope.label (18) and Payload.label (23) refer to it.
   */
  public static final Descriptors.Descriptor
    labelDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    labelTable;
  public static final Descriptors.Descriptor
    buttonStyleDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    buttonStyleTable;
  public static final Descriptors.Descriptor
    buttonDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    buttonTable;
  public static final Descriptors.Descriptor
    cmConfigDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmConfigTable;
  public static final Descriptors.Descriptor
    cmIpadDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmIpadTable;
  public static final Descriptors.Descriptor
    cmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    cmTable;
  /**
   * Holds Envelope, which has 32 fields and its own nested Kind enum. Its payload field (31) is of
   * type Payload, and Payload.envelope (37) points back to Envelope. Protobuf permits this mutual
   * reference because message fields are optional sub-messages.
   */
  public static final Descriptors.Descriptor
    activitySeasonDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    activitySeasonTable;
  /**
   * Holds AccountInfo, whose eight fields are all strings, numbered 1 to 8; Envelope.limit (16) is
   * of this type.
   */
  public static final Descriptors.Descriptor
    activityResourceDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    activityResourceTable;
  public static final Descriptors.Descriptor
    bizFavSeasonParamDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bizFavSeasonParamTable;
  /**
   * Holds RecordMessage3, which has 16 fields and three nested messages: RecordMeta, RecordDetail
   * and RecordExtra. Under protobuf's innermost-scope-first name resolution, its meta field (7)
   * binds to the nested RecordMeta, not the top-level one. Its summary field (12) is of type
   * SizeDefaults.
   */
  public static final Descriptors.Descriptor
    episodeDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    episodeTable;
  /**
   * Live, Honor, Dm, DislikeReasons, Dislike and LikeAnimation, held by this and the next five
   * pairs, have no fields.
   */
  public static final Descriptors.Descriptor
    liveDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    liveTable;
  public static final Descriptors.Descriptor
    honorDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    honorTable;
  public static final Descriptors.Descriptor
    dmDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dmTable;
  public static final Descriptors.Descriptor
    dislikeReasonsDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dislikeReasonsTable;
  public static final Descriptors.Descriptor
    dislikeDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    dislikeTable;
  public static final Descriptors.Descriptor
    likeAnimationDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    likeAnimationTable;
  /**
   * Holds Record: meta (1), timestamp (2), label (3), note (4) and count (5). Record sits outside
   * RecordMessage3, so its meta field resolves to the top-level RecordMeta. Payload.record (27) is
   * of this type.
   */
  public static final Descriptors.Descriptor
    interactionDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    interactionTable;
  public static final Descriptors.Descriptor
    bizReserveActivityParamDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    bizReserveActivityParamTable;
  /**
   * Holds Metric: count (1, int64), label (2), duration_millis (3, int64) and enabled (4, bool);
   * Payload.metric (39) refers to it.
   */
  public static final Descriptors.Descriptor
    liveOrderInfoDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    liveOrderInfoTable;
  public static final Descriptors.Descriptor
    coinCustomDescriptor;
  public static final GeneratedMessage.FieldAccessorTable
    coinCustomTable;
  /**
   * In the numbered fields from here on, N matches the message name MessageN, except 38, 71 and
   * 72. Those three hold TextPair, Sample and Payload, and 73 and 86 hold nested types.
   */
  public static final Descriptors.Descriptor
    messageDescriptor37;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable37;
  /**
   * Holds TextPair, a message with two string fields, key (1) and value (2).
   */
  public static final Descriptors.Descriptor
    messageDescriptor38;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable38;
  /**
   * Message39 through Message70, held by the numbered pairs up to 70, are each declared with no
   * fields.
   */
  public static final Descriptors.Descriptor
    messageDescriptor39;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable39;
  public static final Descriptors.Descriptor
    messageDescriptor40;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable40;
  public static final Descriptors.Descriptor
    messageDescriptor41;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable41;
  public static final Descriptors.Descriptor
    messageDescriptor42;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable42;
  public static final Descriptors.Descriptor
    messageDescriptor43;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable43;
  public static final Descriptors.Descriptor
    messageDescriptor44;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable44;
  public static final Descriptors.Descriptor
    messageDescriptor45;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable45;
  public static final Descriptors.Descriptor
    messageDescriptor46;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable46;
  public static final Descriptors.Descriptor
    messageDescriptor47;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable47;
  public static final Descriptors.Descriptor
    messageDescriptor48;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable48;
  public static final Descriptors.Descriptor
    messageDescriptor49;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable49;
  public static final Descriptors.Descriptor
    messageDescriptor50;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable50;
  public static final Descriptors.Descriptor
    messageDescriptor51;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable51;
  public static final Descriptors.Descriptor
    messageDescriptor52;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable52;
  public static final Descriptors.Descriptor
    messageDescriptor53;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable53;
  public static final Descriptors.Descriptor
    messageDescriptor54;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable54;
  public static final Descriptors.Descriptor
    messageDescriptor55;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable55;
  public static final Descriptors.Descriptor
    messageDescriptor56;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable56;
  public static final Descriptors.Descriptor
    messageDescriptor57;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable57;
  public static final Descriptors.Descriptor
    messageDescriptor58;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable58;
  /**
   * Holds Sample: sequence, offset and length as int64, count and level as int32, and name, note
   * and tag as strings.
   */
  public static final Descriptors.Descriptor
    messageDescriptor59;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable59;
  /**
   * Holds Payload, the largest message, with 61 fields. These include the map attrs (6, string to
   * Attribute) and payload (48) of the fully qualified .google.protobuf.Any. Fields 42 and 49 are
   * both repeated Item, and fields 5 and 45 are both repeated Entry.
   */
  public static final Descriptors.Descriptor
    messageDescriptor60;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable60;
  public static final Descriptors.Descriptor
    messageDescriptor61;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable61;
  public static final Descriptors.Descriptor
    messageDescriptor62;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable62;
  public static final Descriptors.Descriptor
    messageDescriptor63;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable63;
  public static final Descriptors.Descriptor
    messageDescriptor64;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable64;
  public static final Descriptors.Descriptor
    messageDescriptor65;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable65;
  public static final Descriptors.Descriptor
    messageDescriptor66;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable66;
  public static final Descriptors.Descriptor
    messageDescriptor67;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable67;
  public static final Descriptors.Descriptor
    messageDescriptor68;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable68;
  public static final Descriptors.Descriptor
    messageDescriptor69;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable69;
  public static final Descriptors.Descriptor
    messageDescriptor70;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable70;
  public static final Descriptors.Descriptor
    messageDescriptor71;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable71;
  public static final Descriptors.Descriptor
    messageDescriptor72;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable72;
  // This message type has a descriptor but no field accessor table.
  public static final Descriptors.Descriptor
    messageDescriptor73;
  /**
   * Message74 through Message84 have no fields; their descriptors are found by name, like the
   * earlier ones.
   */
  public static final Descriptors.Descriptor
    messageDescriptor74;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable74;
  public static final Descriptors.Descriptor
    messageDescriptor75;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable75;
  public static final Descriptors.Descriptor
    messageDescriptor76;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable76;
  public static final Descriptors.Descriptor
    messageDescriptor77;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable77;
  public static final Descriptors.Descriptor
    messageDescriptor78;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable78;
  public static final Descriptors.Descriptor
    messageDescriptor79;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable79;
  public static final Descriptors.Descriptor
    messageDescriptor80;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable80;
  public static final Descriptors.Descriptor
    messageDescriptor81;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable81;
  public static final Descriptors.Descriptor
    messageDescriptor82;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable82;
  public static final Descriptors.Descriptor
    messageDescriptor83;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable83;
  public static final Descriptors.Descriptor
    messageDescriptor84;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable84;
  /**
   * Holds Message85, whose only nested declaration is Message86; that makes it the parent that
   * messageDescriptor86 is read from.
   */
  public static final Descriptors.Descriptor
    messageDescriptor85;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable85;
  // This message type has a descriptor but no field accessor table.
  public static final Descriptors.Descriptor
    messageDescriptor86;
  /**
   * Message87, Message88 and Message89 are the last top-level types with descriptors and tables
   * here; all three are fieldless.
   */
  public static final Descriptors.Descriptor
    messageDescriptor87;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable87;
  public static final Descriptors.Descriptor
    messageDescriptor88;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable88;
  public static final Descriptors.Descriptor
    messageDescriptor89;
  public static final GeneratedMessage.FieldAccessorTable
    messageAccessorTable89;

  // Built in code from the field numbers and types of the messages' parse and write code; no
  // serialized descriptor ships with the program.
  static {
    // The arguments are the file path, the package that qualifies every type, the dependency array
    // and the top-level messages. The dependency is required because Payload.payload names
    // .google.protobuf.Any; the leading dot makes that a fully qualified name. Contact, Envelope
    // and Payload each nest an enum named Kind with the value KIND_UNSPECIFIED. Protobuf scopes
    // enum values to the enclosing message, so these do not clash; the same value name in two
    // top-level enums would.
    fileDescriptor = ProtoSchema.file("proto/settings.proto", "app.proto",
        new Descriptors.FileDescriptor[] {AnyProto.getDescriptor()},
        ProtoSchema.message("Contact",
        ProtoSchema.field("title", 1, "string"),
        ProtoSchema.field("kind", 2, "Kind"),
        ProtoSchema.field("source", 3, "string"),
        ProtoSchema.field("timestamp", 4, "int64"),
        ProtoSchema.enumType("Kind", "KIND_UNSPECIFIED")),
        ProtoSchema.message("CustomConfig"),
        ProtoSchema.message("Limits",
        ProtoSchema.field("timestamp", 1, "int64"),
        ProtoSchema.field("details", 2, "Details")),
        ProtoSchema.message("Bgm"),
        ProtoSchema.message("ListenerGuideBar"),
        ProtoSchema.message("Settings",
        ProtoSchema.field("name", 1, "string"),
        ProtoSchema.field("retries", 2, "int32"),
        ProtoSchema.field("timeout_seconds", 3, "int32"),
        ProtoSchema.field("max_size", 4, "int32"),
        ProtoSchema.field("min_size", 5, "int32"),
        ProtoSchema.field("enabled", 6, "bool"),
        ProtoSchema.field("verbose", 7, "bool"),
        ProtoSchema.field("hostname", 8, "string"),
        ProtoSchema.field("port", 9, "int32"),
        ProtoSchema.field("secure", 10, "bool"),
        ProtoSchema.field("cached", 11, "bool"),
        ProtoSchema.field("compressed", 12, "bool"),
        ProtoSchema.field("extras", 13, "Limits"),
        ProtoSchema.field("label", 14, "string"),
        ProtoSchema.field("hidden", 15, "bool"),
        ProtoSchema.field("readonly", 16, "bool"),
        ProtoSchema.field("level", 17, "int32"),
        ProtoSchema.field("strict", 18, "bool"),
        ProtoSchema.field("async", 19, "bool"),
        ProtoSchema.field("tag", 20, "string"),
        ProtoSchema.field("debug", 21, "bool"),
        ProtoSchema.field("trace", 22, "bool"),
        ProtoSchema.field("note", 23, "string"),
        ProtoSchema.field("locked", 24, "bool")),
        ProtoSchema.message("Audio"),
        ProtoSchema.message("MaterialLeft"),
        ProtoSchema.message("ItemBatch",
        ProtoSchema.field("items", 1, "repeated ItemEntry"),
        ProtoSchema.field("total", 2, "int64"),
        ProtoSchema.field("label", 3, "string")),
        ProtoSchema.message("ItemEntry"),
        ProtoSchema.message("IconData"),
        ProtoSchema.message("Histroy"),
        ProtoSchema.message("LikeCustom"),
        ProtoSchema.message("ArcExtra"),
        ProtoSchema.message("History"),
        ProtoSchema.message("BadgeStyle"),
        ProtoSchema.message("Label"),
        ProtoSchema.message("ButtonStyle"),
        ProtoSchema.message("Button"),
        ProtoSchema.message("CmConfig"),
        ProtoSchema.message("CmIpad"),
        ProtoSchema.message("Cm"),
        ProtoSchema.message("Envelope",
        ProtoSchema.field("source", 1, "Source"),
        ProtoSchema.field("entries", 2, "repeated Entry"),
        ProtoSchema.field("aux", 3, "Aux"),
        ProtoSchema.field("counter", 4, "Counter"),
        ProtoSchema.field("header", 5, "ItemBatch"),
        ProtoSchema.field("footer", 6, "Footer"),
        ProtoSchema.field("name", 7, "string"),
        ProtoSchema.field("body", 8, "Body"),
        ProtoSchema.field("children", 9, "repeated Child"),
        ProtoSchema.field("summary", 10, "Summary"),
        ProtoSchema.field("meta", 11, "HeaderMessage"),
        ProtoSchema.field("profile", 12, "Profile"),
        ProtoSchema.field("extra", 13, "Extra"),
        ProtoSchema.field("flag", 14, "bool"),
        ProtoSchema.field("option", 15, "Option"),
        ProtoSchema.field("limit", 16, "AccountInfo"),
        ProtoSchema.field("title", 17, "string"),
        ProtoSchema.field("label", 18, "Label"),
        ProtoSchema.field("index", 19, "PlaybackSession"),
        ProtoSchema.field("time", 20, "Document"),
        ProtoSchema.field("description", 21, "string"),
        ProtoSchema.field("size", 22, "MediaSource"),
        ProtoSchema.field("range", 23, "Settings2"),
        ProtoSchema.field("category", 24, "string"),
        ProtoSchema.field("kind", 25, "Kind"),
        ProtoSchema.field("status", 26, "RequestInfo"),
        ProtoSchema.field("note", 27, "string"),
        ProtoSchema.field("tags", 28, "repeated Contact"),
        ProtoSchema.field("config", 29, "Settings"),
        ProtoSchema.field("spec", 30, "Spec"),
        ProtoSchema.field("payload", 31, "Payload"),
        ProtoSchema.field("tag", 32, "Tag"),
        ProtoSchema.enumType("Kind", "KIND_UNSPECIFIED")),
        ProtoSchema.message("AccountInfo",
        ProtoSchema.field("name", 1, "string"),
        ProtoSchema.field("email", 2, "string"),
        ProtoSchema.field("phone", 3, "string"),
        ProtoSchema.field("address", 4, "string"),
        ProtoSchema.field("city", 5, "string"),
        ProtoSchema.field("country", 6, "string"),
        ProtoSchema.field("zip", 7, "string"),
        ProtoSchema.field("notes", 8, "string")),
        ProtoSchema.message("BizFavSeasonParam"),
        ProtoSchema.message("RecordMessage3",
        ProtoSchema.field("sequence", 1, "int64"),
        ProtoSchema.field("start_time", 2, "int64"),
        ProtoSchema.field("end_time", 3, "int64"),
        ProtoSchema.field("title", 4, "string"),
        ProtoSchema.field("owner", 5, "string"),
        ProtoSchema.field("status", 6, "string"),
        ProtoSchema.field("meta", 7, "RecordMeta"),
        ProtoSchema.field("detail", 8, "RecordDetail"),
        ProtoSchema.field("kind", 9, "string"),
        ProtoSchema.field("extra", 10, "RecordExtra"),
        ProtoSchema.field("code", 11, "string"),
        ProtoSchema.field("summary", 12, "SizeDefaults"),
        ProtoSchema.field("flagged", 13, "bool"),
        ProtoSchema.field("enabled", 14, "bool"),
        ProtoSchema.field("archived", 15, "bool"),
        ProtoSchema.field("comment", 16, "string"),
        ProtoSchema.message("RecordMeta"),
        ProtoSchema.message("RecordDetail"),
        ProtoSchema.message("RecordExtra")),
        ProtoSchema.message("Live"),
        ProtoSchema.message("Honor"),
        ProtoSchema.message("Dm"),
        ProtoSchema.message("DislikeReasons"),
        ProtoSchema.message("Dislike"),
        ProtoSchema.message("LikeAnimation"),
        ProtoSchema.message("Record",
        ProtoSchema.field("meta", 1, "RecordMeta"),
        ProtoSchema.field("timestamp", 2, "int64"),
        ProtoSchema.field("label", 3, "string"),
        ProtoSchema.field("note", 4, "string"),
        ProtoSchema.field("count", 5, "int64")),
        ProtoSchema.message("BizReserveActivityParam"),
        ProtoSchema.message("Metric",
        ProtoSchema.field("count", 1, "int64"),
        ProtoSchema.field("label", 2, "string"),
        ProtoSchema.field("duration_millis", 3, "int64"),
        ProtoSchema.field("enabled", 4, "bool")),
        ProtoSchema.message("CoinCustom"),
        ProtoSchema.message("Message37"),
        ProtoSchema.message("TextPair",
        ProtoSchema.field("key", 1, "string"),
        ProtoSchema.field("value", 2, "string")),
        ProtoSchema.message("Message39"),
        ProtoSchema.message("Message40"),
        ProtoSchema.message("Message41"),
        ProtoSchema.message("Message42"),
        ProtoSchema.message("Message43"),
        ProtoSchema.message("Message44"),
        ProtoSchema.message("Message45"),
        ProtoSchema.message("Message46"),
        ProtoSchema.message("Message47"),
        ProtoSchema.message("Message48"),
        ProtoSchema.message("Message49"),
        ProtoSchema.message("Message50"),
        ProtoSchema.message("Message51"),
        ProtoSchema.message("Message52"),
        ProtoSchema.message("Message53"),
        ProtoSchema.message("Message54"),
        ProtoSchema.message("Message55"),
        ProtoSchema.message("Message56"),
        ProtoSchema.message("Message57"),
        ProtoSchema.message("Message58"),
        ProtoSchema.message("Message59"),
        ProtoSchema.message("Message60"),
        ProtoSchema.message("Message61"),
        ProtoSchema.message("Message62"),
        ProtoSchema.message("Message63"),
        ProtoSchema.message("Message64"),
        ProtoSchema.message("Message65"),
        ProtoSchema.message("Message66"),
        ProtoSchema.message("Message67"),
        ProtoSchema.message("Message68"),
        ProtoSchema.message("Message69"),
        ProtoSchema.message("Message70"),
        ProtoSchema.message("Sample",
        ProtoSchema.field("sequence", 1, "int64"),
        ProtoSchema.field("name", 2, "string"),
        ProtoSchema.field("offset", 3, "int64"),
        ProtoSchema.field("length", 4, "int64"),
        ProtoSchema.field("count", 5, "int32"),
        ProtoSchema.field("level", 6, "int32"),
        ProtoSchema.field("note", 7, "string"),
        ProtoSchema.field("tag", 8, "string")),
        ProtoSchema.message("Payload",
        ProtoSchema.field("meta", 1, "Meta"),
        ProtoSchema.field("notes", 2, "repeated Note"),
        ProtoSchema.field("header", 3, "Header"),
        ProtoSchema.field("options", 4, "Options"),
        ProtoSchema.field("entries", 5, "repeated Entry"),
        ProtoSchema.map("attrs", 6, "string", "Attribute"),
        ProtoSchema.field("link", 7, "Link"),
        ProtoSchema.field("batch", 8, "ItemBatch"),
        ProtoSchema.field("ranking", 9, "Ranking"),
        ProtoSchema.field("sheets", 10, "repeated Sheet"),
        ProtoSchema.field("session", 11, "PlaybackSession"),
        ProtoSchema.field("document", 12, "Document"),
        ProtoSchema.field("title", 13, "string"),
        ProtoSchema.field("subtitle", 14, "string"),
        ProtoSchema.field("group", 15, "Group"),
        ProtoSchema.field("frames", 16, "repeated Frame"),
        ProtoSchema.field("caption", 17, "string"),
        ProtoSchema.field("cells", 18, "repeated Cell"),
        ProtoSchema.field("columns", 19, "repeated Column"),
        ProtoSchema.field("author", 20, "string"),
        ProtoSchema.field("description", 21, "string"),
        ProtoSchema.field("rank", 22, "int32"),
        ProtoSchema.field("label", 23, "Label"),
        ProtoSchema.field("panel", 24, "Panel"),
        ProtoSchema.field("settings", 25, "Settings"),
        ProtoSchema.field("source", 26, "string"),
        ProtoSchema.field("record", 27, "Record"),
        ProtoSchema.field("kind", 28, "Kind"),
        ProtoSchema.field("request", 29, "RequestInfo"),
        ProtoSchema.field("contexts", 30, "repeated Context"),
        ProtoSchema.field("media", 31, "MediaSource"),
        ProtoSchema.field("header_message", 32, "HeaderMessage"),
        ProtoSchema.field("timing", 33, "Timing"),
        ProtoSchema.field("settings2", 34, "Settings2"),
        ProtoSchema.field("spec", 35, "SpecMessage"),
        ProtoSchema.field("time_info", 36, "TimeInfo"),
        ProtoSchema.field("envelope", 37, "Envelope"),
        ProtoSchema.field("extra", 38, "string"),
        ProtoSchema.field("metric", 39, "Metric"),
        ProtoSchema.field("episodes", 40, "repeated Episode"),
        ProtoSchema.field("marker", 41, "Marker"),
        ProtoSchema.field("items", 42, "repeated Item"),
        ProtoSchema.field("chart", 43, "Chart"),
        ProtoSchema.field("ribbon", 44, "Ribbon"),
        ProtoSchema.field("extra_entries", 45, "repeated Entry"),
        ProtoSchema.field("badge_info", 46, "BadgeInfo"),
        ProtoSchema.field("duration", 47, "Duration"),
        ProtoSchema.field("payload", 48, ".google.protobuf.Any"),
        ProtoSchema.field("group_items", 49, "repeated Item"),
        ProtoSchema.field("badges", 50, "repeated BadgeInfo"),
        ProtoSchema.field("counter", 51, "Counter"),
        ProtoSchema.field("enabled", 52, "bool"),
        ProtoSchema.field("status", 53, "Status"),
        ProtoSchema.field("timestamp", 54, "int64"),
        ProtoSchema.field("progress", 55, "Progress"),
        ProtoSchema.field("playback", 56, "Playback"),
        ProtoSchema.field("config", 57, "Config"),
        ProtoSchema.field("schedule", 58, "Schedule"),
        ProtoSchema.field("range", 59, "Range"),
        ProtoSchema.field("tag", 60, "Tag"),
        ProtoSchema.field("guide", 61, "Guide"),
        ProtoSchema.enumType("Kind", "KIND_UNSPECIFIED")),
        ProtoSchema.message("Message74"),
        ProtoSchema.message("Message75"),
        ProtoSchema.message("Message76"),
        ProtoSchema.message("Message77"),
        ProtoSchema.message("Message78"),
        ProtoSchema.message("Message79"),
        ProtoSchema.message("Message80"),
        ProtoSchema.message("Message81"),
        ProtoSchema.message("Message82"),
        ProtoSchema.message("Message83"),
        ProtoSchema.message("Message84"),
        ProtoSchema.message("Message85",
        ProtoSchema.message("Message86")),
        ProtoSchema.message("Message87"),
        ProtoSchema.message("Message88"),
        ProtoSchema.message("Message89"),
        ProtoSchema.message("Document",
        ProtoSchema.field("title", 1, "string"),
        ProtoSchema.field("subtitle", 2, "string"),
        ProtoSchema.field("author", 3, "string"),
        ProtoSchema.field("url", 4, "string"),
        ProtoSchema.field("summary", 5, "string"),
        ProtoSchema.field("language", 6, "string"),
        ProtoSchema.field("category", 7, "string"),
        ProtoSchema.field("body", 8, "Section"),
        ProtoSchema.field("footer", 9, "Section")),
        ProtoSchema.message("Aux"),
        ProtoSchema.message("Footer"),
        ProtoSchema.message("Body"),
        ProtoSchema.message("Summary"),
        ProtoSchema.message("Extra"),
        ProtoSchema.message("Option"),
        ProtoSchema.message("Spec"),
        ProtoSchema.message("Tag"),
        ProtoSchema.message("RequestInfo"),
        ProtoSchema.message("MediaSource"),
        ProtoSchema.message("Counter"),
        ProtoSchema.message("Header"),
        ProtoSchema.message("Options"),
        ProtoSchema.message("Link"),
        ProtoSchema.message("Ranking"),
        ProtoSchema.message("Group"),
        ProtoSchema.message("Panel"),
        ProtoSchema.message("Timing"),
        ProtoSchema.message("SpecMessage"),
        ProtoSchema.message("TimeInfo"),
        ProtoSchema.message("Marker"),
        ProtoSchema.message("Chart"),
        ProtoSchema.message("Ribbon"),
        ProtoSchema.message("Duration"),
        ProtoSchema.message("Status"),
        ProtoSchema.message("Progress"),
        ProtoSchema.message("Playback"),
        ProtoSchema.message("Schedule"),
        ProtoSchema.message("Range"),
        ProtoSchema.message("Guide"),
        ProtoSchema.message("Details"),
        ProtoSchema.message("Attribute"),
        ProtoSchema.message("HeaderMessage"),
        ProtoSchema.message("FooterMessage"),
        ProtoSchema.message("RootMessage"),
        ProtoSchema.message("StatusMessage"),
        ProtoSchema.message("Profile"),
        ProtoSchema.message("Settings2"),
        ProtoSchema.message("PlaybackSession"),
        ProtoSchema.message("Section"),
        ProtoSchema.message("RecordMeta"),
        ProtoSchema.message("SizeDefaults"),
        ProtoSchema.message("Entry"),
        ProtoSchema.message("Child"),
        ProtoSchema.message("Note"),
        ProtoSchema.message("Sheet"),
        ProtoSchema.message("Frame"),
        ProtoSchema.message("Cell"),
        ProtoSchema.message("Column"),
        ProtoSchema.message("Context"),
        ProtoSchema.message("Episode"),
        ProtoSchema.message("BadgeInfo"),
        ProtoSchema.message("Item"),
        ProtoSchema.message("Source"),
        ProtoSchema.message("Meta"),
        ProtoSchema.message("Config"));
    // Each lookup passes the unqualified name. FileDescriptor.findMessageTypeByName searches only
    // top-level message types and returns null when the name is absent, so a renamed message
    // leaves its field null.
    descV2Descriptor = fileDescriptor.findMessageTypeByName("Contact");
    // The name array lines up by position with the descriptor's fields in declaration order. For
    // example, index 1 "Kind" serves field kind (2); reordering the array would pair names with
    // the wrong fields.
    descV2Table = new ProtoTable(descV2Descriptor, new String[] {"Title", "Kind", "Source", "Timestamp"});
    customConfigDescriptor = fileDescriptor.findMessageTypeByName("CustomConfig");
    // An empty array matches a message declared with no fields; CustomConfig has nothing to name.
    customConfigTable = new ProtoTable(customConfigDescriptor, new String[0]);
    listenerConfigDescriptor = fileDescriptor.findMessageTypeByName("Limits");
    // Two names for the two fields: "Timestamp" for field 1 and "Details" for field 2.
    listenerConfigTable = new ProtoTable(listenerConfigDescriptor, new String[] {"Timestamp", "Details"});
    bgmDescriptor = fileDescriptor.findMessageTypeByName("Bgm");
    bgmTable = new ProtoTable(bgmDescriptor, new String[0]);
    listenerGuideBarDescriptor = fileDescriptor.findMessageTypeByName("ListenerGuideBar");
    listenerGuideBarTable = new ProtoTable(listenerGuideBarDescriptor, new String[0]);
    configDescriptor = fileDescriptor.findMessageTypeByName("Settings");
    // Snake-case field names become camel-case entries. For example, timeout_seconds (field 3)
    // appears as "TimeoutSeconds" at index 2, and max_size (4) appears as "MaxSize" at index 3.
    // The array has 24 entries, one per field.
    configTable = new ProtoTable(configDescriptor, new String[] {"Name", "Retries", "TimeoutSeconds", "MaxSize", "MinSize", "Enabled", "Verbose", "Hostname", "Port", "Secure", "Cached", "Compressed", "Extras", "Label", "Hidden", "Readonly", "Level", "Strict", "Async", "Tag", "Debug", "Trace", "Note", "Locked"});
    audioDescriptor = fileDescriptor.findMessageTypeByName("Audio");
    audioTable = new ProtoTable(audioDescriptor, new String[0]);
    materialLeftDescriptor = fileDescriptor.findMessageTypeByName("MaterialLeft");
    materialLeftTable = new ProtoTable(materialLeftDescriptor, new String[0]);
    elecRankDescriptor = fileDescriptor.findMessageTypeByName("ItemBatch");
    // ItemBatch has three fields, so three names: Items, Total and Label.
    elecRankTable = new ProtoTable(elecRankDescriptor, new String[] {"Items", "Total", "Label"});
    elecRankItemDescriptor = fileDescriptor.findMessageTypeByName("ItemEntry");
    elecRankItemTable = new ProtoTable(elecRankItemDescriptor, new String[0]);
    iconDataDescriptor = fileDescriptor.findMessageTypeByName("IconData");
    iconDataTable = new ProtoTable(iconDataDescriptor, new String[0]);
    histroyDescriptor = fileDescriptor.findMessageTypeByName("Histroy");
    // Histroy and, two steps below, History are looked up separately; each gets its own descriptor
    // and empty-name table.
    histroyTable = new ProtoTable(histroyDescriptor, new String[0]);
    likeCustomDescriptor = fileDescriptor.findMessageTypeByName("LikeCustom");
    likeCustomTable = new ProtoTable(likeCustomDescriptor, new String[0]);
    arcExtraDescriptor = fileDescriptor.findMessageTypeByName("ArcExtra");
    arcExtraTable = new ProtoTable(arcExtraDescriptor, new String[0]);
    historyDescriptor = fileDescriptor.findMessageTypeByName("History");
    historyTable = new ProtoTable(historyDescriptor, new String[0]);
    badgeStyleDescriptor = fileDescriptor.findMessageTypeByName("BadgeStyle");
    badgeStyleTable = new ProtoTable(badgeStyleDescriptor, new String[0]);
    labelDescriptor = fileDescriptor.findMessageTypeByName("Label");
    labelTable = new ProtoTable(labelDescriptor, new String[0]);
    buttonStyleDescriptor = fileDescriptor.findMessageTypeByName("ButtonStyle");
    buttonStyleTable = new ProtoTable(buttonStyleDescriptor, new String[0]);
    buttonDescriptor = fileDescriptor.findMessageTypeByName("Button");
    buttonTable = new ProtoTable(buttonDescriptor, new String[0]);
    cmConfigDescriptor = fileDescriptor.findMessageTypeByName("CmConfig");
    cmConfigTable = new ProtoTable(cmConfigDescriptor, new String[0]);
    cmIpadDescriptor = fileDescriptor.findMessageTypeByName("CmIpad");
    cmIpadTable = new ProtoTable(cmIpadDescriptor, new String[0]);
    cmDescriptor = fileDescriptor.findMessageTypeByName("Cm");
    cmTable = new ProtoTable(cmDescriptor, new String[0]);
    activitySeasonDescriptor = fileDescriptor.findMessageTypeByName("Envelope");
    // There are 32 names, one per Envelope field in order. For example, field option (15) is
    // "Option" at index 14. Field names are used even where they differ from the field's type,
    // such as "Index" for index (19), of type PlaybackSession.
    activitySeasonTable = new ProtoTable(activitySeasonDescriptor, new String[] {"Source", "Entries", "Aux", "Counter", "Header", "Footer", "Name", "Body", "Children", "Summary", "Meta", "Profile", "Extra", "Flag", "Option", "Limit", "Title", "Label", "Index", "Time", "Description", "Size", "Range", "Category", "Kind", "Status", "Note", "Tags", "Config", "Spec", "Payload", "Tag"});
    activityResourceDescriptor = fileDescriptor.findMessageTypeByName("AccountInfo");
    // AccountInfo's eight string fields give eight names, from "Name" for field 1 to "Notes" for
    // field 8.
    activityResourceTable = new ProtoTable(activityResourceDescriptor, new String[] {"Name", "Email", "Phone", "Address", "City", "Country", "Zip", "Notes"});
    bizFavSeasonParamDescriptor = fileDescriptor.findMessageTypeByName("BizFavSeasonParam");
    bizFavSeasonParamTable = new ProtoTable(bizFavSeasonParamDescriptor, new String[0]);
    episodeDescriptor = fileDescriptor.findMessageTypeByName("RecordMessage3");
    // There are 16 names for RecordMessage3's fields; start_time (2) becomes "StartTime" at index
    // 1. The three nested messages are types, not fields, so they get no entries.
    episodeTable = new ProtoTable(episodeDescriptor, new String[] {"Sequence", "StartTime", "EndTime", "Title", "Owner", "Status", "Meta", "Detail", "Kind", "Extra", "Code", "Summary", "Flagged", "Enabled", "Archived", "Comment"});
    liveDescriptor = fileDescriptor.findMessageTypeByName("Live");
    liveTable = new ProtoTable(liveDescriptor, new String[0]);
    honorDescriptor = fileDescriptor.findMessageTypeByName("Honor");
    honorTable = new ProtoTable(honorDescriptor, new String[0]);
    dmDescriptor = fileDescriptor.findMessageTypeByName("Dm");
    dmTable = new ProtoTable(dmDescriptor, new String[0]);
    dislikeReasonsDescriptor = fileDescriptor.findMessageTypeByName("DislikeReasons");
    dislikeReasonsTable = new ProtoTable(dislikeReasonsDescriptor, new String[0]);
    dislikeDescriptor = fileDescriptor.findMessageTypeByName("Dislike");
    dislikeTable = new ProtoTable(dislikeDescriptor, new String[0]);
    likeAnimationDescriptor = fileDescriptor.findMessageTypeByName("LikeAnimation");
    likeAnimationTable = new ProtoTable(likeAnimationDescriptor, new String[0]);
    interactionDescriptor = fileDescriptor.findMessageTypeByName("Record");
    // Record's five fields give Meta, Timestamp, Label, Note and Count.
    interactionTable = new ProtoTable(interactionDescriptor, new String[] {"Meta", "Timestamp", "Label", "Note", "Count"});
    bizReserveActivityParamDescriptor = fileDescriptor.findMessageTypeByName("BizReserveActivityParam");
    bizReserveActivityParamTable = new ProtoTable(bizReserveActivityParamDescriptor, new String[0]);
    liveOrderInfoDescriptor = fileDescriptor.findMessageTypeByName("Metric");
    // duration_millis, field 3, becomes "DurationMillis" at index 2.
    liveOrderInfoTable = new ProtoTable(liveOrderInfoDescriptor, new String[] {"Count", "Label", "DurationMillis", "Enabled"});
    coinCustomDescriptor = fileDescriptor.findMessageTypeByName("CoinCustom");
    coinCustomTable = new ProtoTable(coinCustomDescriptor, new String[0]);
    messageDescriptor37 = fileDescriptor.findMessageTypeByName("Message37");
    // Message37 has no fields, so its table gets an empty name array, as do the other fieldless
    // MessageN types below.
    messageAccessorTable37 = new ProtoTable(messageDescriptor37, new String[0]);
    messageDescriptor38 = fileDescriptor.findMessageTypeByName("TextPair");
    // TextPair gets "Key" and "Value" for fields 1 and 2.
    messageAccessorTable38 = new ProtoTable(messageDescriptor38, new String[] {"Key", "Value"});
    messageDescriptor39 = fileDescriptor.findMessageTypeByName("Message39");
    messageAccessorTable39 = new ProtoTable(messageDescriptor39, new String[0]);
    messageDescriptor40 = fileDescriptor.findMessageTypeByName("Message40");
    messageAccessorTable40 = new ProtoTable(messageDescriptor40, new String[0]);
    messageDescriptor41 = fileDescriptor.findMessageTypeByName("Message41");
    messageAccessorTable41 = new ProtoTable(messageDescriptor41, new String[0]);
    messageDescriptor42 = fileDescriptor.findMessageTypeByName("Message42");
    messageAccessorTable42 = new ProtoTable(messageDescriptor42, new String[0]);
    messageDescriptor43 = fileDescriptor.findMessageTypeByName("Message43");
    messageAccessorTable43 = new ProtoTable(messageDescriptor43, new String[0]);
    messageDescriptor44 = fileDescriptor.findMessageTypeByName("Message44");
    messageAccessorTable44 = new ProtoTable(messageDescriptor44, new String[0]);
    messageDescriptor45 = fileDescriptor.findMessageTypeByName("Message45");
    messageAccessorTable45 = new ProtoTable(messageDescriptor45, new String[0]);
    messageDescriptor46 = fileDescriptor.findMessageTypeByName("Message46");
    messageAccessorTable46 = new ProtoTable(messageDescriptor46, new String[0]);
    messageDescriptor47 = fileDescriptor.findMessageTypeByName("Message47");
    messageAccessorTable47 = new ProtoTable(messageDescriptor47, new String[0]);
    messageDescriptor48 = fileDescriptor.findMessageTypeByName("Message48");
    messageAccessorTable48 = new ProtoTable(messageDescriptor48, new String[0]);
    messageDescriptor49 = fileDescriptor.findMessageTypeByName("Message49");
    messageAccessorTable49 = new ProtoTable(messageDescriptor49, new String[0]);
    messageDescriptor50 = fileDescriptor.findMessageTypeByName("Message50");
    messageAccessorTable50 = new ProtoTable(messageDescriptor50, new String[0]);
    messageDescriptor51 = fileDescriptor.findMessageTypeByName("Message51");
    messageAccessorTable51 = new ProtoTable(messageDescriptor51, new String[0]);
    messageDescriptor52 = fileDescriptor.findMessageTypeByName("Message52");
    messageAccessorTable52 = new ProtoTable(messageDescriptor52, new String[0]);
    messageDescriptor53 = fileDescriptor.findMessageTypeByName("Message53");
    messageAccessorTable53 = new ProtoTable(messageDescriptor53, new String[0]);
    messageDescriptor54 = fileDescriptor.findMessageTypeByName("Message54");
    messageAccessorTable54 = new ProtoTable(messageDescriptor54, new String[0]);
    messageDescriptor55 = fileDescriptor.findMessageTypeByName("Message55");
    messageAccessorTable55 = new ProtoTable(messageDescriptor55, new String[0]);
    messageDescriptor56 = fileDescriptor.findMessageTypeByName("Message56");
    messageAccessorTable56 = new ProtoTable(messageDescriptor56, new String[0]);
    messageDescriptor57 = fileDescriptor.findMessageTypeByName("Message57");
    messageAccessorTable57 = new ProtoTable(messageDescriptor57, new String[0]);
    messageDescriptor58 = fileDescriptor.findMessageTypeByName("Message58");
    messageAccessorTable58 = new ProtoTable(messageDescriptor58, new String[0]);
    messageDescriptor59 = fileDescriptor.findMessageTypeByName("Message59");
    messageAccessorTable59 = new ProtoTable(messageDescriptor59, new String[0]);
    messageDescriptor60 = fileDescriptor.findMessageTypeByName("Message60");
    messageAccessorTable60 = new ProtoTable(messageDescriptor60, new String[0]);
    messageDescriptor61 = fileDescriptor.findMessageTypeByName("Message61");
    messageAccessorTable61 = new ProtoTable(messageDescriptor61, new String[0]);
    messageDescriptor62 = fileDescriptor.findMessageTypeByName("Message62");
    messageAccessorTable62 = new ProtoTable(messageDescriptor62, new String[0]);
    messageDescriptor63 = fileDescriptor.findMessageTypeByName("Message63");
    messageAccessorTable63 = new ProtoTable(messageDescriptor63, new String[0]);
    messageDescriptor64 = fileDescriptor.findMessageTypeByName("Message64");
    messageAccessorTable64 = new ProtoTable(messageDescriptor64, new String[0]);
    messageDescriptor65 = fileDescriptor.findMessageTypeByName("Message65");
    messageAccessorTable65 = new ProtoTable(messageDescriptor65, new String[0]);
    messageDescriptor66 = fileDescriptor.findMessageTypeByName("Message66");
    messageAccessorTable66 = new ProtoTable(messageDescriptor66, new String[0]);
    messageDescriptor67 = fileDescriptor.findMessageTypeByName("Message67");
    messageAccessorTable67 = new ProtoTable(messageDescriptor67, new String[0]);
    messageDescriptor68 = fileDescriptor.findMessageTypeByName("Message68");
    messageAccessorTable68 = new ProtoTable(messageDescriptor68, new String[0]);
    messageDescriptor69 = fileDescriptor.findMessageTypeByName("Message69");
    messageAccessorTable69 = new ProtoTable(messageDescriptor69, new String[0]);
    messageDescriptor70 = fileDescriptor.findMessageTypeByName("Message70");
    messageAccessorTable70 = new ProtoTable(messageDescriptor70, new String[0]);
    messageDescriptor71 = fileDescriptor.findMessageTypeByName("Sample");
    // Sample's eight fields give eight names in field order, from "Sequence" to "Tag".
    messageAccessorTable71 = new ProtoTable(messageDescriptor71, new String[] {"Sequence", "Name", "Offset", "Length", "Count", "Level", "Note", "Tag"});
    messageDescriptor72 = fileDescriptor.findMessageTypeByName("Payload");
    // There are 61 names, one per Payload field. The map attrs is a single field, so it
    // contributes only "Attrs" at index 5. For example, header_message (32) becomes
    // "HeaderMessage" at index 31, and extra_entries (45) becomes "ExtraEntries" at index 44.
    messageAccessorTable72 = new ProtoTable(messageDescriptor72, new String[] {"Meta", "Notes", "Header", "Options", "Entries", "Attrs", "Link", "Batch", "Ranking", "Sheets", "Session", "Document", "Title", "Subtitle", "Group", "Frames", "Caption", "Cells", "Columns", "Author", "Description", "Rank", "Label", "Panel", "Settings", "Source", "Record", "Kind", "Request", "Contexts", "Media", "HeaderMessage", "Timing", "Settings2", "Spec", "TimeInfo", "Envelope", "Extra", "Metric", "Episodes", "Marker", "Items", "Chart", "Ribbon", "ExtraEntries", "BadgeInfo", "Duration", "Payload", "GroupItems", "Badges", "Counter", "Enabled", "Status", "Timestamp", "Progress", "Playback", "Config", "Schedule", "Range", "Tag", "Guide"});
    // This is read by position after Payload's descriptor is assigned, because
    // findMessageTypeByName does not see nested types. Payload declares no nested message of its
    // own; its enum Kind is not a message type. Protobuf models a map field such as attrs with a
    // nested entry message, so index 0 is that entry type. No accessor table is built for it.
    messageDescriptor73 = messageDescriptor72.getNestedTypes().get(0);
    messageDescriptor74 = fileDescriptor.findMessageTypeByName("Message74");
    messageAccessorTable74 = new ProtoTable(messageDescriptor74, new String[0]);
    messageDescriptor75 = fileDescriptor.findMessageTypeByName("Message75");
    messageAccessorTable75 = new ProtoTable(messageDescriptor75, new String[0]);
    messageDescriptor76 = fileDescriptor.findMessageTypeByName("Message76");
    messageAccessorTable76 = new ProtoTable(messageDescriptor76, new String[0]);
    messageDescriptor77 = fileDescriptor.findMessageTypeByName("Message77");
    messageAccessorTable77 = new ProtoTable(messageDescriptor77, new String[0]);
    messageDescriptor78 = fileDescriptor.findMessageTypeByName("Message78");
    messageAccessorTable78 = new ProtoTable(messageDescriptor78, new String[0]);
    messageDescriptor79 = fileDescriptor.findMessageTypeByName("Message79");
    messageAccessorTable79 = new ProtoTable(messageDescriptor79, new String[0]);
    messageDescriptor80 = fileDescriptor.findMessageTypeByName("Message80");
    messageAccessorTable80 = new ProtoTable(messageDescriptor80, new String[0]);
    messageDescriptor81 = fileDescriptor.findMessageTypeByName("Message81");
    messageAccessorTable81 = new ProtoTable(messageDescriptor81, new String[0]);
    messageDescriptor82 = fileDescriptor.findMessageTypeByName("Message82");
    messageAccessorTable82 = new ProtoTable(messageDescriptor82, new String[0]);
    messageDescriptor83 = fileDescriptor.findMessageTypeByName("Message83");
    messageAccessorTable83 = new ProtoTable(messageDescriptor83, new String[0]);
    messageDescriptor84 = fileDescriptor.findMessageTypeByName("Message84");
    messageAccessorTable84 = new ProtoTable(messageDescriptor84, new String[0]);
    messageDescriptor85 = fileDescriptor.findMessageTypeByName("Message85");
    // The table for Message85 is empty because Message86 is a nested type, not a field.
    messageAccessorTable85 = new ProtoTable(messageDescriptor85, new String[0]);
    // Message86 is the sole nested type of Message85, so it sits at index 0. This line has to
    // follow the assignment of messageDescriptor85.
    messageDescriptor86 = messageDescriptor85.getNestedTypes().get(0);
    messageDescriptor87 = fileDescriptor.findMessageTypeByName("Message87");
    messageAccessorTable87 = new ProtoTable(messageDescriptor87, new String[0]);
    messageDescriptor88 = fileDescriptor.findMessageTypeByName("Message88");
    messageAccessorTable88 = new ProtoTable(messageDescriptor88, new String[0]);
    messageDescriptor89 = fileDescriptor.findMessageTypeByName("Message89");
    // This is the last lookup and table; once the static block ends, every field above is
    // assigned.
    messageAccessorTable89 = new ProtoTable(messageDescriptor89, new String[0]);
  }
}
