/*
 * Builds one file descriptor in a static block, looks up each message type in it by name and pairs
 * most of them with an accessor table. Record2 and RecordMessage read their descriptor and table
 * from these fields, while RecordItem and RecordMeta call type and table themselves. Every lookup
 * needs the finished file descriptor, so the static block assigns fileDescriptor first and the
 * rest after it. Touching any member of the class runs the whole block once.
 */
package app.messages;

import static app.proto.ProtoSchema.enumType;
import static app.proto.ProtoSchema.field;
import static app.proto.ProtoSchema.message;
import static app.proto.ProtoSchema.oneof;

import app.proto.ProtoSchema;
import app.proto.ProtoTable;
import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor holder of the record messages of this package, built in code from the field numbers
 * and types their parse and write code shows. It also carries Annotation, which FeedProto's
 * messages and this file's Detail share, so that the feed file can depend on this one.
 */
public final class RecordProto {
    /**
     * Declared with an empty dependency array, so it imports no other file; each type that a field
     * names has its own declaration in the list passed here.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * A descriptor only: no accessor table is built for Annotation in this class.
     */
    public static final Descriptors.Descriptor annotationDescriptor;
    public static final Descriptors.Descriptor announcementDescriptor;
    public static final ProtoTable announcementFieldAccessorTable;
    public static final Descriptors.Descriptor complexMessageDescriptor;
    public static final ProtoTable complexMessageAccessorTable;
    public static final Descriptors.Descriptor detailDescriptor;
    public static final ProtoTable detailFieldAccessors;
    public static final Descriptors.Descriptor eventRecordDescriptor;
    public static final ProtoTable eventRecordFieldAccessorTable;
    /**
     * Same object as eventRecordFieldAccessorTable.
     */
    public static final ProtoTable eventRecordAccessorTable;
    public static final Descriptors.Descriptor headerDescriptor;
    public static final ProtoTable headerFieldAccessorTable;
    public static final Descriptors.Descriptor itemDescriptor;
    public static final ProtoTable itemFieldAccessorTable;
    public static final Descriptors.Descriptor itemMessageDescriptor;
    public static final ProtoTable itemMessageAccessorTable;
    public static final Descriptors.Descriptor labelDescriptor;
    public static final ProtoTable labelFieldAccessors;
    public static final Descriptors.Descriptor recordDescriptor;
    public static final ProtoTable recordFieldAccessorTable;
    public static final Descriptors.Descriptor RECORD_MESSAGE_DESCRIPTOR;
    public static final ProtoTable RECORD_MESSAGE_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor RECORD_SUMMARY_DESCRIPTOR;
    public static final ProtoTable RECORD_SUMMARY_FIELD_ACCESSOR_TABLE;
    /**
     * Looked up from the MapMessage declaration, whose fields are primary_text and secondary_text.
     */
    public static final Descriptors.Descriptor TEXT_PAIR_DESCRIPTOR;
    public static final ProtoTable TEXT_PAIR_FIELD_ACCESSOR_TABLE;
    public static final Descriptors.Descriptor tagDescriptor;
    public static final ProtoTable tagAccessorTable;
    public static final Descriptors.Descriptor textMessageDescriptor;
    public static final ProtoTable textMessageAccessorTable;
    public static final Descriptors.Descriptor timestampsDescriptor;
    public static final ProtoTable timestampsFieldAccessors;

    private RecordProto() {
    }

    static {
        // Each message entry lists its fields as name, number and type, with "repeated X" marking
        // a list. enumType entries inside a message belong to that message, so several messages
        // each declare their own Kind. A oneof groups fields of which at most one is set: Item's
        // value covers fields 2 to 12, and Record's case covers fields 10 to 12. Numbers need not
        // be contiguous, as ComplexMessage's jump from 4 to 6 shows. The field-less messages at
        // the end give a declaration to every referenced type name and to the RecordItem and
        // RecordMeta classes.
        fileDescriptor = ProtoSchema.file("app/messages/record.proto", "app.messages", new Descriptors.FileDescriptor[0],
            enumType("FillType", "fill"),
            enumType("HighlightType", "highlight"),
            message("Annotation", field("label", 1, "string"), field("caption", 2, "string"), field("border", 3, "Border"),
                field("fill", 4, "FillType"), field("title", 5, "string"), field("highlight", 6, "HighlightType"),
                field("shadow", 7, "Shadow")),
            message("Announcement", field("header", 1, "Header"), field("kind", 2, "Kind"), field("subject", 3, "string"),
                enumType("Kind", "KIND_DEFAULT")),
            message("ComplexMessage", field("kind", 1, "Kind"), field("items", 2, "repeated SettingsItem"),
                field("label", 3, "string"), field("tag", 4, "string"), field("count", 6, "int64"),
                field("sub_items", 7, "repeated SubItemMessage"), field("detail", 8, "DetailMessage"), field("note", 9, "string"),
                enumType("Kind", "KIND_DEFAULT")),
            message("Detail", field("kind", 1, "Kind"), field("header", 2, "Annotation"), field("label", 3, "string"),
                field("footer", 4, "Annotation"), field("trailer", 5, "Annotation"), field("mode", 6, "Mode"),
                field("level", 7, "Level"),
                enumType("Kind", "KIND_DEFAULT"), enumType("Mode", "MODE_DEFAULT"), enumType("Level", "LEVEL_DEFAULT")),
            message("EventRecord", field("title", 1, "string"), field("header", 2, "Attribution"), field("subject", 3, "string"),
                field("summary", 4, "string"), field("detail", 5, "Detail"), field("owner", 6, "string"),
                field("created_at", 7, "int64"), field("meta", 8, "Limits"), field("updated_at", 9, "int64"),
                field("priority", 10, "int32"), field("footer", 11, "Attribution"), field("expires_at", 12, "int64"),
                field("extra", 13, "Extra"), field("region", 14, "string"), field("active", 15, "bool"),
                field("version", 16, "int64"), field("code", 17, "string"), field("label", 18, "string"),
                field("pinned", 19, "bool")),
            message("Header", field("name", 1, "string"), field("label", 2, "string"), field("summary", 3, "string"),
                field("description", 4, "string")),
            message("Item", field("mode", 1, "Mode"),
                oneof("value", field("range", 2, "RangeValue"), field("color", 3, "ColorValue"), field("text", 4, "TextValue"),
                    field("size", 5, "SizeValue"), field("image", 6, "ImageValue"), field("bounds", 7, "BoundsValue"),
                    field("shape", 8, "ShapeValue"), field("style", 9, "StyleValue"), field("font", 10, "FontValue"),
                    field("padding", 11, "PaddingValue"), field("border", 12, "BorderValue")),
                enumType("Mode", "MODE_DEFAULT")),
            message("ItemMessage", field("first_value", 1, "int32"), field("second_value", 2, "int32"),
                field("name", 3, "string"), field("title", 4, "string")),
            message("LabelMessage", field("name", 1, "string"), field("title", 2, "string"), field("note", 3, "string")),
            message("Record", field("kind", 1, "Kind"), field("offset", 2, "int64"), field("name", 3, "string"),
                field("title", 4, "string"), field("created_at", 5, "int64"), field("author", 6, "string"),
                field("email", 7, "string"), field("summary", 8, "string"), field("status", 9, "Status"),
                oneof("case", field("primary", 10, "TypeA"), field("secondary", 11, "TypeB"), field("tertiary", 12, "TypeC")),
                field("count", 13, "int32"), field("version", 14, "int64"), field("label", 15, "string"),
                field("description", 16, "string"), field("locale", 17, "string"), field("enabled", 18, "bool"),
                field("priority", 19, "int32"), field("archived", 20, "bool"),
                enumType("Kind", "KIND_DEFAULT"), enumType("Status", "STATUS_DEFAULT")),
            message("RecordMessage", field("sequence_number", 1, "int64"), field("title", 2, "string"),
                field("description", 3, "string"), field("url", 4, "string"), field("author", 5, "string"),
                field("summary", 6, "string"), field("priority", 7, "int32"), field("update_time", 8, "int64"),
                field("status", 9, "Status"), field("items", 10, "repeated ArticleHeader"), field("detail", 11, "Detail"),
                enumType("Status", "STATUS_DEFAULT")),
            message("RecordSummary", field("items", 1, "repeated ArticleHeader"), field("detail", 2, "Header"),
                field("created_time", 3, "int64"), field("updated_time", 4, "int64")),
            message("MapMessage", field("primary_text", 1, "string"), field("secondary_text", 2, "string")),
            message("Tag", field("key", 1, "string"), field("value", 2, "string"), field("label", 3, "string")),
            message("TextMessage", field("first", 1, "string"), field("second", 2, "string"), field("third", 3, "string")),
            message("Timestamps", field("start_millis", 1, "int64"), field("end_millis", 2, "int64"),
                field("step_millis", 3, "int64")),
            message("Border"), message("Shadow"), message("Attribution"), message("Limits"), message("Extra"),
            message("SettingsItem"), message("SubItemMessage"), message("DetailMessage"), message("ArticleHeader"),
            message("RangeValue"), message("ColorValue"), message("TextValue"), message("SizeValue"), message("ImageValue"),
            message("BoundsValue"), message("ShapeValue"), message("StyleValue"), message("FontValue"),
            message("PaddingValue"), message("BorderValue"), message("TypeA"), message("TypeB"), message("TypeC"),
            message("RecordItem"), message("RecordMeta"), message("Origin"), message("Target"), message("Config"),
            message("Meta"), message("Entry"), message("Shape"), message("Theme"), message("Title"));
        // Each name must match a message entry above. findMessageTypeByName yields null for an
        // unknown name, and table would then fail when it reads the fields.
        annotationDescriptor = type("Annotation");
        announcementDescriptor = type("Announcement");
        announcementFieldAccessorTable = table(announcementDescriptor);
        complexMessageDescriptor = type("ComplexMessage");
        complexMessageAccessorTable = table(complexMessageDescriptor);
        detailDescriptor = type("Detail");
        detailFieldAccessors = table(detailDescriptor);
        eventRecordDescriptor = type("EventRecord");
        eventRecordFieldAccessorTable = table(eventRecordDescriptor);
        eventRecordAccessorTable = eventRecordFieldAccessorTable;
        headerDescriptor = type("Header");
        headerFieldAccessorTable = table(headerDescriptor);
        itemDescriptor = type("Item");
        itemFieldAccessorTable = table(itemDescriptor);
        itemMessageDescriptor = type("ItemMessage");
        itemMessageAccessorTable = table(itemMessageDescriptor);
        labelDescriptor = type("LabelMessage");
        labelFieldAccessors = table(labelDescriptor);
        recordDescriptor = type("Record");
        // Record2 uses this descriptor in hashCode and this table for reflection.
        recordFieldAccessorTable = table(recordDescriptor);
        RECORD_MESSAGE_DESCRIPTOR = type("RecordMessage");
        // RecordMessage reads these two fields in hashCode and internalGetFieldAccessorTable.
        RECORD_MESSAGE_FIELD_ACCESSOR_TABLE = table(RECORD_MESSAGE_DESCRIPTOR);
        RECORD_SUMMARY_DESCRIPTOR = type("RecordSummary");
        RECORD_SUMMARY_FIELD_ACCESSOR_TABLE = table(RECORD_SUMMARY_DESCRIPTOR);
        TEXT_PAIR_DESCRIPTOR = type("MapMessage");
        TEXT_PAIR_FIELD_ACCESSOR_TABLE = table(TEXT_PAIR_DESCRIPTOR);
        tagDescriptor = type("Tag");
        tagAccessorTable = table(tagDescriptor);
        textMessageDescriptor = type("TextMessage");
        textMessageAccessorTable = table(textMessageDescriptor);
        timestampsDescriptor = type("Timestamps");
        timestampsFieldAccessors = table(timestampsDescriptor);
    }

    /**
     * Finds only top-level messages of this file, so nested enums such as Detail's Kind cannot be
     * reached through it; an unknown name gives null.
     */
    static Descriptors.Descriptor type(String name) {
        return fileDescriptor.findMessageTypeByName(name);
    }

    /** The accessor table of a message: protoc's camel-case names of its fields, then of its oneofs. */
    static ProtoTable table(Descriptors.Descriptor type) {
        // Names are collected by position: first the fields in declaration order, oneof members
        // included, then one entry per oneof.
        List<String> names = new ArrayList<>();
        for (Descriptors.FieldDescriptor field : type.getFields()) {
            // update_time becomes UpdateTime, matching the getUpdateTime accessor of
            // RecordMessage.
            names.add(camelCase(field.getName()));
        }
        for (Descriptors.OneofDescriptor oneof : type.getOneofs()) {
            // Example: Item yields Mode, Range, Color, Text, Size, Image, Bounds, Shape, Style,
            // Font, Padding and Border, then Value for its oneof.
            names.add(camelCase(oneof.getName()));
        }
        // A message without fields or oneofs, such as RecordItem, gets an empty array.
        return new ProtoTable(type, names.toArray(new String[0]));
    }

    /**
     * Splits on underscores and upper-cases the first letter of each part, keeping the rest as
     * written: "sequence_number" gives "SequenceNumber" and "created_at" gives "CreatedAt". Empty
     * parts from leading or doubled underscores are dropped, so "_x__y" gives "XY". A name without
     * underscores only has its first letter raised.
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            // Without this check, charAt(0) would throw on the empty part that a leading or
            // doubled underscore leaves.
            if (!part.isEmpty()) {
                out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return out.toString();
    }
}
