/*
 * Builds the protobuf file descriptor for the feed messages once, at class initialization, and
 * keeps descriptors and accessor tables for nine message types in static fields, one of them taken
 * from RecordProto. The static block first creates fileDescriptor from the enum and message shapes
 * it lists, with RecordProto's file and the Any file as dependencies. Only then does it resolve
 * each descriptor by name through type() and wrap it with RecordProto.table. Message classes of
 * the package, such as EventMessage or Folder, call type() for their own tables, so touching any
 * of them runs this initializer first.
 */
package app.messages;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.map;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;

/**
 * Descriptor holder of the feed messages of this package, built in code from the field numbers and
 * types their parse and write code shows; it depends on RecordProto's file for the records.
 */
public final class FeedProto {
    /**
     * Every other static field and every type() call read this, so the static block assigns it
     * before anything else.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    public static final Descriptors.Descriptor annotationDescriptor;
    public static final ProtoTable annotationFieldAccessorTable;
    public static final Descriptors.Descriptor articleDescriptor;
    public static final ProtoTable articleFieldAccessorTable;
    public static final Descriptors.Descriptor envelopeDescriptor;
    public static final ProtoTable envelopeFieldAccessorTable;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final ProtoTable labelFieldAccessorTable;
    public static final Descriptors.Descriptor mediaItemDescriptor;
    public static final ProtoTable mediaItemAccessorTable;
    /**
     * Holds the Header2 descriptor, and fieldAccessorTable below is its table.
     */
    public static final Descriptors.Descriptor descriptor;
    public static final ProtoTable fieldAccessorTable;
    /**
     * Holds the Settings descriptor, paired with settingsFieldAccessorTable.
     */
    public static final Descriptors.Descriptor DESCRIPTOR;
    public static final ProtoTable settingsFieldAccessorTable;
    public static final Descriptors.Descriptor subscriptionDescriptor;
    public static final ProtoTable subscriptionFieldAccessorTable;
    public static final Descriptors.Descriptor videoMessageDescriptor;
    public static final ProtoTable videoMessageFieldAccessorTable;

    private FeedProto() {
    }

    static {
        // Field numbers here are what the wire format matches, so renumbering a field makes
        // existing bytes parse into a different field or into unknown fields. Types that fields
        // name but this call never declares, such as Record, EventRecord, ArticleHeader, Config or
        // SettingsItem, have to come from the listed dependencies. In the same way, the
        // .google.protobuf.Any of Settings.metadata comes from AnyProto. Enums nested inside a
        // message, like the two EnumValue enums of Header2 and VideoMessage, are scoped to that
        // message and do not clash. Many listed messages have no fields; they are declared so that
        // references to them resolve.
        fileDescriptor = ProtoSchema.file("app/messages/feed.proto", "app.messages",
            new Descriptors.FileDescriptor[] {RecordProto.fileDescriptor, AnyProto.getDescriptor()},
            enumType("FeedRefreshType", "refresh_new", "refresh_history"),
            enumType("MediaType", "MediaTypeNone"),
            enumType("VideoType", "video_type_general"),
            enumType("ReserveType", "reserve_none"),
            message("Article", field("timestamp_millis", 1, "int64"), field("title", 2, "string"), field("author", 3, "string"),
                field("summary", 4, "string"), field("url", 5, "string"), field("count", 6, "int32"),
                field("header", 7, "ArticleHeader")),
            message("Label", field("label", 1, "string"), field("caption", 2, "string"), field("width", 3, "int32"),
                field("fill", 4, "FeedRefreshType"), field("border", 5, "Outline"), field("title", 6, "string"),
                field("order", 7, "int32"), field("note", 8, "string"), field("shadow", 9, "H3.Shadow")),
            message("MediaItem", field("name", 1, "string"), field("title", 2, "string"), field("author", 3, "string"),
                field("region", 4, "string"), field("language", 5, "string"), field("genre", 6, "string"),
                field("start_time", 7, "int64"), field("end_time", 8, "int64"), field("media_type", 9, "MediaType"),
                field("detail", 10, "MediaDetail"), field("records", 11, "repeated MediaRecord"), field("mature", 12, "bool"),
                field("video_type", 13, "VideoType"), field("live", 14, "bool"), field("label", 15, "string"),
                field("timestamp", 16, "int64"), field("count", 17, "int32"), field("duration", 18, "int64"),
                field("summary", 19, "string"), field("last_updated", 20, "int64"), field("url", 21, "string"),
                field("hidden", 22, "bool"), field("chapters", 23, "repeated MediaChapter"), field("locked", 24, "bool"),
                field("reserve_type", 25, "ReserveType"), field("reserve_id", 26, "string"), field("rank", 27, "int32"),
                field("premium", 28, "bool"), field("flagged", 29, "bool"), field("offline", 30, "bool"),
                field("created_time", 31, "int64"), field("updated_time", 32, "int64")),
            message("MessageEnvelope", field("type_code", 1, "TypeCode"),
                oneof("content", field("text", 2, "Record"), field("image", 3, "ImageMessage"), field("audio", 4, "AudioMessage"),
                    field("video", 5, "VideoMessage"), field("file", 6, "FileMessage"), field("link", 7, "LinkMessage"),
                    field("header", 8, "Header2"), field("contact", 9, "ContactMessage"), field("sticker", 10, "StickerMessage"),
                    field("reaction", 11, "ReactionMessage"), field("poll", 12, "PollMessage"), field("call", 13, "CallMessage"),
                    field("button", 14, "ButtonMessage"), field("list", 15, "ListMessage"), field("table", 16, "TableMessage"),
                    field("quote", 17, "QuoteMessage"), field("code", 18, "CodeMessage"), field("mention", 19, "MentionMessage"),
                    field("rating", 20, "RatingMessage"), field("product", 21, "ContactMessage"), field("order", 22, "OrderMessage"),
                    field("invoice", 23, "InvoiceMessage"), field("coupon", 24, "CouponMessage"), field("ticket", 25, "TicketMessage"),
                    field("event", 26, "EventMessage"), field("survey", 27, "SurveyMessage"), field("album", 28, "AlbumMessage"),
                    field("game", 29, "GameMessage"), field("music", 30, "MusicMessage"), field("map", 31, "MapMessage"),
                    field("chart", 32, "ChartMessage"), field("gallery", 33, "GalleryMessage"), field("forward", 34, "ForwardMessage"),
                    field("link_preview", 35, "LinkPreviewMessage")),
                enumType("TypeCode", "TYPE_CODE_DEFAULT")),
            message("Header2", field("enum_value", 1, "EnumValue"),
                oneof("value", field("interaction", 2, "InteractionSerializer"), field("stats", 3, "Stats"),
                    field("point", 4, "Point"), field("playback_state", 5, "PlaybackState"), field("config", 6, "Config"),
                    field("record", 8, "Record"), field("folder", 9, "Folder"), field("event", 10, "EventRecord"),
                    field("payload", 12, "Payload"), field("range", 13, "Range")),
                field("long_value", 7, "int64"), field("flag_value", 11, "bool"),
                enumType("EnumValue", "ENUM_VALUE_DEFAULT")),
            message("VideoMessage", field("enum_value", 1, "EnumValue"),
                oneof("value", field("header", 2, "MediaItem"), field("case_three", 3, "CaseThreeMessage"),
                    field("case_four", 4, "CaseFourMessage"), field("case_five", 5, "CaseFiveMessage"),
                    field("case_six", 6, "CaseSixMessage"), field("case_seven", 7, "CaseSevenMessage"),
                    field("case_eight", 8, "CaseEightMessage"), field("case_nine", 9, "CaseNineMessage"),
                    field("record", 10, "RecordMessage"), field("case_eleven", 11, "CaseElevenMessage"),
                    field("article", 12, "Article"), field("case_thirteen", 13, "CaseThirteenMessage"),
                    field("case_fourteen", 14, "CaseFourteenMessage"), field("case_fifteen", 15, "CaseFifteenMessage"),
                    field("case_sixteen", 16, "CaseSixteenMessage"), field("case_seventeen", 17, "CaseSeventeenMessage"),
                    field("case_eighteen", 18, "CaseEighteenMessage"), field("record_summary", 19, "RecordSummary")),
                enumType("EnumValue", "ENUM_VALUE_DEFAULT")),
            message("Settings", field("title", 1, "string"), field("subtitle", 2, "string"), field("author", 3, "string"),
                field("summary", 4, "string"), field("description", 5, "string"), field("items", 6, "repeated SettingsItem"),
                field("extra_items", 7, "repeated SettingsItem"), field("mode", 8, "Mode"), field("locale", 9, "string"),
                field("region", 10, "string"), field("enabled", 11, "bool"), field("retry_count", 12, "int32"),
                field("timeout_millis", 13, "int64"), field("last_sync_millis", 14, "int64"), field("device_id", 15, "string"),
                field("metadata", 16, ".google.protobuf.Any"), field("source", 17, "string"),
                field("network", 18, "NetworkOptions"), field("tag", 19, "string"), field("storage", 20, "MusicMessage"),
                field("logging", 21, "LoggingOptions"), field("theme", 22, "ThemeOptions"), field("dark_mode", 23, "bool"),
                map("attributes", 24, "string", "string"),
                enumType("Mode", "MODE_DEFAULT")),
            message("Subscription", field("channel_key", 1, "string"), field("name", 2, "string"),
                field("updated_at", 3, "int64"), field("kind", 4, "Kind"), field("owner", 5, "ChannelOwner"),
                field("settings", 6, "SubscriptionSettings"), field("language", 7, "string"),
                field("media_info", 8, "DetailMessage"), field("region", 9, "string"), field("stats_info", 10, "StatsInfo"),
                enumType("Kind", "KIND_DEFAULT")),
            message("H3", message("Shadow")),
            message("Outline"), message("MediaDetail"), message("MediaRecord"), message("MediaChapter"),
            message("ImageMessage"), message("AudioMessage"), message("FileMessage"), message("LinkMessage"),
            message("ContactMessage"), message("StickerMessage"), message("ReactionMessage"), message("PollMessage"),
            message("CallMessage"), message("ButtonMessage"), message("ListMessage"), message("TableMessage"),
            message("QuoteMessage"), message("CodeMessage"), message("MentionMessage"), message("RatingMessage"),
            message("OrderMessage"), message("InvoiceMessage"), message("CouponMessage"), message("TicketMessage"),
            message("EventMessage"), message("SurveyMessage"), message("AlbumMessage"), message("GameMessage"),
            message("MusicMessage"), message("ChartMessage"), message("GalleryMessage"), message("ForwardMessage"),
            message("LinkPreviewMessage"), message("InteractionSerializer"), message("Stats"), message("Point"),
            message("PlaybackState"), message("Folder"), message("Payload"), message("Range"),
            message("CaseThreeMessage"), message("CaseFourMessage"), message("CaseFiveMessage"), message("CaseSixMessage"),
            message("CaseSevenMessage"), message("CaseEightMessage"), message("CaseNineMessage"),
            message("CaseElevenMessage"), message("CaseThirteenMessage"), message("CaseFourteenMessage"),
            message("CaseFifteenMessage"), message("CaseSixteenMessage"), message("CaseSeventeenMessage"),
            message("CaseEighteenMessage"), message("NetworkOptions"), message("LoggingOptions"), message("ThemeOptions"),
            message("ChannelOwner"), message("SubscriptionSettings"), message("StatsInfo"));
        // Annotation is not part of this file. Its descriptor is reused from RecordProto, and only
        // the table is built here.
        annotationDescriptor = RecordProto.annotationDescriptor;
        annotationFieldAccessorTable = RecordProto.table(annotationDescriptor);
        articleDescriptor = type("Article");
        articleFieldAccessorTable = RecordProto.table(articleDescriptor);
        // MessageEnvelope keeps type_code (1) outside its content oneof of fields 2 to 35, so at
        // most one content field is set at a time. For example, setting video (5) after text (2)
        // clears text, while type_code stays.
        envelopeDescriptor = type("MessageEnvelope");
        envelopeFieldAccessorTable = RecordProto.table(envelopeDescriptor);
        // In Label, fill (4) carries a FeedRefreshType, and shadow (9) points at the Shadow type
        // nested in H3, which type() cannot find on its own.
        labelDescriptor = type("Label");
        labelFieldAccessorTable = RecordProto.table(labelDescriptor);
        // MediaItem numbers its 32 fields 1 to 32 with no gaps. records (11) and chapters (23) are
        // the repeated ones.
        mediaItemDescriptor = type("MediaItem");
        mediaItemAccessorTable = RecordProto.table(mediaItemDescriptor);
        // Header2's value oneof skips numbers 7 and 11. long_value and flag_value are plain
        // fields, so setting either leaves a chosen case, such as stats (3), in place.
        descriptor = type("Header2");
        fieldAccessorTable = RecordProto.table(descriptor);
        // Settings ends with the attributes map at 24, which travels as repeated key/value
        // entries. If a key appears twice in the bytes, the later entry wins when parsed.
        DESCRIPTOR = type("Settings");
        settingsFieldAccessorTable = RecordProto.table(DESCRIPTOR);
        subscriptionDescriptor = type("Subscription");
        subscriptionFieldAccessorTable = RecordProto.table(subscriptionDescriptor);
        // VideoMessage has enum_value (1) outside a oneof that spans 2 to 19. Its header case (2)
        // holds a MediaItem, whose descriptor is also kept above.
        videoMessageDescriptor = type("VideoMessage");
        videoMessageFieldAccessorTable = RecordProto.table(videoMessageDescriptor);
    }

    /**
     * Searches only the top-level messages of this file by simple name and returns null when
     * nothing matches. For example, the nested Shadow and types declared only in RecordProto's
     * file both give null.
     */
    static Descriptors.Descriptor type(String name) {
        return fileDescriptor.findMessageTypeByName(name);
    }
}
